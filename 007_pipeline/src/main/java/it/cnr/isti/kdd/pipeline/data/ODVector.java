package it.cnr.isti.kdd.pipeline.data;

/**
 * A trajectory with the tokens of the regions where it starts (from) and ends (to).
 */
public class ODVector {
	protected Trajectory t = null;
	protected String fromid = null;
	protected String toid = null;

	public Trajectory getT() {
		return t;
	}

	public void setT(Trajectory t) {
		this.t = t;
	}

	public String getFromid() {
		return fromid;
	}

	public void setFromid(String fromid) {
		this.fromid = fromid;
	}

	public String getToid() {
		return toid;
	}

	public void setToid(String toid) {
		this.toid = toid;
	}
}

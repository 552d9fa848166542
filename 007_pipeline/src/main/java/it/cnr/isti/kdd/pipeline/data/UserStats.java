/*
 * A tuple that also carries a string user id, kept apart from its attributes.
 */
package it.cnr.isti.kdd.pipeline.data;

/** user aggregated stats */
public class UserStats extends Tuple {
	
	protected String uid = null;
	
    public UserStats(String _uid) {
    	uid = _uid;
    }

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}
}

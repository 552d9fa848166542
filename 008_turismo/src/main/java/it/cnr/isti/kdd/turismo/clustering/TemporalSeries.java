package it.cnr.isti.kdd.turismo.clustering;

/**
 * The system represents the mobility profile as a 24 values vector.
 */
public class TemporalSeries {

	protected String cellID;

	double hours[];
	
	double normHours[];

	/**
	 * 
	 * @param cellID
	 */
	public TemporalSeries(String cellID) {
		this(cellID, 24);
	}

	/**
	 * 
	 * @param cellID
	 * @param size
	 */
	public TemporalSeries(String cellID, int size) {
		this.cellID = cellID;
		hours = new double[size];
		normHours = new double[size];
	}

	/**
	 * Constructs a temporal series as the concatenation of two days.
	 * @param cellID
	 * @param day
	 * @param day2
	 */
	public TemporalSeries(String cellID, TemporalSeries day, TemporalSeries day2) {
		// Double the dimension of a day
		this(cellID, day.size() + day2.size());

		// day fills the slots from 0 and day2 follows at offset day.size(); normHours is left at
		// zero.
		for (int i = 0; i < day.size(); i++)
			hours[i] = day.hours[i];

		for (int i = 0; i < day2.size(); i++)
			hours[day.size() + i] = day2.hours[i];

	}

	/**
	 * 
	 * @return
	 */
	protected int size() {
		return hours.length;
	}

	/**
	 * 
	 * @return cellID
	 */
	public String getCellID() {
		return cellID;
	}

	/**
	 * 
	 * @param cellID
	 */
	public void setCellID(String cellID) {
		this.cellID = cellID;
	}

	/**
	 * 
	 * @return hours
	 */
	public double[] getHours() {
		return hours;
	}
	
	/**
	 * 
	 * @return normalized hours
	 */
	public double[] getNormalizedHours() {
		return normHours;
	}

	/**
	 * 
	 * @param hours
	 */
	public void setHours(double[] hours) {
		this.hours = hours;
	}

	/**
	 * 
	 * @param hour
	 * @param value
	 */
	public void setHour(int hour, double value) {
		// Indexes at or past the end are ignored silently; a negative index still throws.
		if (hour < hours.length)
			hours[hour] = value;
	}

	@Override
	public String toString() {
		String serie = cellID + "[";
		// hours[0] is read unconditionally, so a zero-length series throws here.
		serie += "" + hours[0];
		for (int i = 1; i < hours.length; i++)
			serie += ", " + hours[i];
		serie += "]";
		return serie;
	}

	/**
	 * 
	 * @param cp
	 * @return {@code true} if of the current instance is equidistributed with {@code cp}.
	 */
	public boolean equals(TemporalSeries cp) {
		double[] normalized = new double[hours.length];
		for (int i = 0; i < hours.length; i++) {
			if (hours[i] > 0)
				normalized[i] = 1;
			else
				normalized[i] = 0;
		}

		for (int i = 0; i < normalized.length; i++)
			if (normalized[i] != cp.hours[i])
				return false;

		return true;
	}

	/**
	 * 
	 * @param val
	 */
	public void normalize(double val) {
		// Dividing by 0 yields Infinity or NaN rather than an exception.
		for (int i = 0; i < normHours.length; i++)
			normHours[i] = hours[i] / val;
	}

	public void normalize() {
		normalize(getWeightedSupport());
	}

	/**
	 * 
	 * @return
	 */
	public double getMaxValue() {
		// Starts at -1, so an empty series, or one whose values are all at or below -1, returns
		// -1.
		double max = -1;
		for (int i = 0; i < hours.length; i++)
			if (hours[i] > max)
				max = hours[i];
		return max;
	}

	/**
	 * Increases series support of one unit between two timestamps (extremes included).
	 * @param from
	 * @param to
	 */
	public void increase(int from, int to) {

		// When from is greater than to, the range wraps past the end. On 24 slots, increase(22, 1)
		// adds one to slots 22, 23, 0 and 1. Indexes outside the array throw.
		if (from <= to)
			for (int i = from; i <= to; i++)
				hours[i]++;

		else {
			increase(from, hours.length - 1);
			increase(0, to);
		}

	}

	/**
	 * 
	 * @return Series support, with weights considered.
	 */
	public int getSupport() {
		// Fractions are summed as doubles and only the total is truncated to int: two slots of 0.5
		// give 1.
		return (int) getWeightedSupport();
	}

	private double getWeightedSupport() {
		double sup = 0;
		for (int i = 0; i < hours.length; i++)
			sup += hours[i];
		return sup;
	}

	/**
	 * 
	 * @return Series support per day. If a weight is considered, 1 will be added for a day only if weight is greater than zero. 
	 */
	public int getSupportPerDay() {
		int sup = 0;
		for (int i = 0; i < hours.length; i++)
			sup += (hours[i] > 0) ? 1 : 0;
		return sup;
	}
}

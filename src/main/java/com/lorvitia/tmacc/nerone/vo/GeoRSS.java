package com.lorvitia.tmacc.nerone.vo;

/***
 * Pojo class of a GeoRSS point: "latitude longitude"
 *
 */
public class GeoRSS {

	/**
	 * One space-separated string, null until setPoint is called.
	 */
	private String point;

    public String getPoint() { return point; }
    public void setPoint(String point) { this.point = point; }

}

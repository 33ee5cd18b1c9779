package com.lorvitia.tmacc.nerone.vo;

/***
 * Pojo class that contains additionnal info after a tagging session
 *
 */
public class FullGeo extends GeoRSS {
	
	/**
	 * This stays null until setAdjective is called.
	 */
	private String adjective;

    public String getAdjective() { return adjective; }
    public void setAdjective(String adjective) { this.adjective = adjective; }

}

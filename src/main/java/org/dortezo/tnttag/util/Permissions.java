/*
 * Holds the permission node strings for joining and sign creation as instance fields.
 */
package org.dortezo.tnttag.util;

public class Permissions{

	public String join = "tnttag.join";
	public String createSign = "tnttag.sign";
}

// Stand-in for the navigation app SDK's Info: attributes set and read by key, as the vehicle profile peer implements them.
package com.tomtom.navapp;

import org.json.JSONArray;

public interface Info
{
	boolean getAttributeBoolean (String key);
	boolean getAttributeBoolean (String key, boolean defaultValue);
	double getAttributeDouble (String key);
	double getAttributeDouble (String key, double defaultValue);
	int getAttributeInt (String key);
	int getAttributeInt (String key, int defaultValue);
	JSONArray getAttributeJSONArray (String key);
	JSONArray getAttributeJSONArray (String key, JSONArray defaultValue);
	long getAttributeLong (String key);
	long getAttributeLong (String key, long defaultValue);
	String getAttributeString (String key);
	String getAttributeString (String key, String defaultValue);
	void setAttributeBoolean (String key, boolean value);
	void setAttributeDouble (String key, double value);
	void setAttributeInt (String key, int value);
	void setAttributeJSONArray (String key, JSONArray value);
	void setAttributeLong (String key, long value);
	void setAttributeString (String key, String value);
}

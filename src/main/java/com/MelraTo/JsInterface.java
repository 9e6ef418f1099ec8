/*
 * Passes the activity's device language through and keeps a record value as a string in the
 * activity's private preferences under the key "record".
 */
package com.MelraTo;

import android.content.Context;
import android.content.SharedPreferences;

public class JsInterface {
	private MainActivity context;

	public JsInterface(MainActivity _context) {
		this.context = _context;
	}
	
    public String getDeviceLanguage(){
    	return context.getDeviceLanguage();
    }    
    
    public void vibrate(){  	
    }

    public String GetRecord(){
    	String rec = Load_pref("record");
    	// Load_pref returns an empty string for a missing key, so before any SetRecord call this
    	// reports "0".
    	if (rec.length() == 0) rec = "0";
    	return rec;
    }    	
    
    /**
     * Stores num unchecked; GetRecord later returns it unchanged.
     */
    public void SetRecord(String num){
    	Save_pref("record", num);
    }    	    
    
    private String Load_pref(String key){
        SharedPreferences sPref = context.getPreferences(Context.MODE_PRIVATE);
    	return sPref.getString(key, "");
    }
    
    private void Save_pref(String key, String data){
        SharedPreferences sPref = context.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sPref.edit();
        ed.putString(key, data);
        // commit writes synchronously before returning.
        ed.commit();
    }
}

/*
 * Gson-mapped holder for three text fields of a response, each with a plain getter and setter.
 */
package com.veltavex.socialer.response;

import com.google.gson.annotations.SerializedName;

public class GettingStartedResponse extends Response {

	 @SerializedName("textview")
public String textview;

	 @SerializedName("image")
public String image;

	 /**
	  * JSON key "button" is stored in field buttn, and the accessors keep that spelling.
	  */
	 @SerializedName("button")
public String buttn;

	/**
	 * Returns textview even though the getter name differs from the field.
	 */
	public String getTxt() {
		return textview;
	}

	public void setTextview(String textview) {
		this.textview = textview;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getButtn() {
		return buttn;
	}

	public void setButtn(String buttn) {
		this.buttn = buttn;
	}

}

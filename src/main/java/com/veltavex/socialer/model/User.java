package com.veltavex.socialer.model;

import com.google.gson.annotations.SerializedName;

public class User {

	// Not "email": ForgotpasswordResponse's own email field takes that key, and Gson refuses two fields under one key.
	@SerializedName("Email")
	String email;

	public String getEmail() {
		return email;
	}

}

/*
 * Login response extended with a date of birth and a country, both read from JSON as strings.
 */
package com.veltavex.socialer.response;

import com.google.gson.annotations.SerializedName;

public class SignUpResponse extends LoginResponse {
	
	/**
	 * The key has spaces, so the payload must use exactly "Date of Birth".
	 */
	@SerializedName("Date of Birth")
	public String dateofbirth;
	
	@SerializedName("spinnerCountry")
	public String spinnerCountry;

public String getSpinnerCountry() {
		return spinnerCountry;
	}

	public void setSpinnerCountry(String spinnerCountry) {
		this.spinnerCountry = spinnerCountry;
	}

public String getDateofbirth(){
	return dateofbirth;
}

public void setDateofbirth(String dateofbirth) {
		this.dateofbirth = dateofbirth;
	}

}

/*
 * Login response whose getEmail override returns this class's own email field instead.
 */
package com.veltavex.socialer.response;

public class ForgotpasswordResponse extends LoginResponse {
	
	String email;

	@Override
	public String getEmail() {
		return email;
	}

}

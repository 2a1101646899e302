/*
 * Checks that Gson maps JSON keys onto the response classes' getters, sharing one Gson instance
 * across all tests. Each test parses a literal JSON string and compares getter results, and the
 * getting-started test also sets values and compares the serialised text.
 */
package com.veltavex.socialer.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ResponseTest {

	private final Gson gson = new Gson();

	@Test
	public void login() {
		assertEquals("a@b.c", gson.fromJson("{\"Email\":\"a@b.c\"}", LoginResponse.class).getEmail());
	}

	@Test
	public void signUp() {
		SignUpResponse r = gson.fromJson("{\"Email\":\"a@b.c\",\"Date of Birth\":\"01/02/2000\",\"spinnerCountry\":\"NZ\"}", SignUpResponse.class);
		assertEquals("a@b.c", r.getEmail());
		assertEquals("01/02/2000", r.getDateofbirth());
		assertEquals("NZ", r.getSpinnerCountry());
	}

	@Test
	public void forgotPasswordReadsItsOwnEmail() {
		// Both keys are present, so the getter must return the lowercase "email" value rather than
		// the "Email" one.
		assertEquals("a@b.c", gson.fromJson("{\"email\":\"a@b.c\",\"Email\":\"x@y.z\"}", ForgotpasswordResponse.class).getEmail());
	}

	@Test
	public void gettingStarted() {
		GettingStartedResponse r = gson.fromJson("{\"textview\":\"Hello\",\"image\":\"hi.png\",\"button\":\"Go\"}", GettingStartedResponse.class);
		assertEquals("Hello", r.getTxt());
		assertEquals("hi.png", r.getImage());
		assertEquals("Go", r.getButtn());
		r.setTextview("Hi");
		r.setImage("a.png");
		r.setButtn("Ok");
		// The whole JSON string is compared exactly, so key names and key order must both match.
		assertEquals("{\"textview\":\"Hi\",\"image\":\"a.png\",\"button\":\"Ok\"}", gson.toJson(r));
	}

}

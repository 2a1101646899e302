/*
 * Adds no members to User; the forgot-password and sign-up responses extend it.
 */
package com.veltavex.socialer.response;

import com.veltavex.socialer.model.User;

public class LoginResponse extends User {
}

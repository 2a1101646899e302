/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.veltavex.socialer.response;

public class Response {
}

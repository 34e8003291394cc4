/*
 * Enumerates four HTTP verbs as named constants.
 */
package com.torreren.enums;

public enum HttpMethodsEnum {
	GET,
	POST,
	PUT,
	DELETE
}

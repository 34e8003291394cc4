/*
 * Keeps handler suppliers in one static map shared by every factory; a subclass fills it through
 * initalizer while the map is empty.
 */
package com.torreren.handler;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class RequestNavigationHandlerFactory {
	public static Map<String, Supplier<IRequestNavigationHandler>> REQ_NAVIGATION_HANDLER = new HashMap<>();
	public abstract void initalizer();

	public IRequestNavigationHandler getHandler(String handlerType){
		if (REQ_NAVIGATION_HANDLER.isEmpty())
			initalizer();
		// Uppercasing lets "get" find the "GET" key; unregistered types throw below.
		Supplier<IRequestNavigationHandler> serviceMethodCall = REQ_NAVIGATION_HANDLER.get(handlerType.toUpperCase());

		if (null != serviceMethodCall){
			return serviceMethodCall.get();
		}
		throw new IllegalArgumentException("No such request call exist");
	}
}

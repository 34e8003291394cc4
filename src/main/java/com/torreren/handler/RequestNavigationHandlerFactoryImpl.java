/*
 * Fills the REQ_NAVIGATION_HANDLER map with one handler supplier for each HttpMethodsEnum
 * constant, keyed by the constant's name.
 */
package com.torreren.handler;

import com.torreren.beans.ResponseData;
import com.torreren.enums.HttpMethodsEnum;

public class RequestNavigationHandlerFactoryImpl extends RequestNavigationHandlerFactory {

	@Override
	public void initalizer() {
		// Each handler echoes its method and the body, so DELETE with body id=7 gives "DELETE
		// id=7".
		for (HttpMethodsEnum method : HttpMethodsEnum.values())
			REQ_NAVIGATION_HANDLER.put(method.name(), () -> (request, context) -> new ResponseData(method + " " + request.getBody()));
	}
}

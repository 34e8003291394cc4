/*
 * Declares the entry contract that turns a request and Lambda context into a response.
 */
package com.torreren.controller;

import com.amazonaws.services.lambda.runtime.Context;
import com.torreren.beans.RequestData;
import com.torreren.beans.ResponseData;

public interface IRequestDispatcherController {
	ResponseData requestHandler (RequestData request, Context context);
}

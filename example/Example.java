// Stands in for the Lambda runtime.
import com.torreren.beans.RequestData;
import com.torreren.controller.RequestDispatcherController;

/**
 * Builds a request from the command-line arguments, dispatches it and prints the response body.
 */
public class Example {
	public static void main(String[] args) {
		RequestData request = new RequestData();
		// Needs two arguments, the HTTP method then the body.
		request.setHttpMethod(args[0]);
		request.setBody(args[1]);
		System.out.println(new RequestDispatcherController().requestHandler(request, null).getBody());
	}
}

package oms.mmc.pay.gmpay;

/**
 * Represents the result of an in-app billing operation. A result is composed
 * of a response code (an integer) and a message (String), which can be read
 * with {@link #getMessage()}.
 *
 */
public class IabResult {
	int responseCode;
	String message;

	public IabResult(int response, String message) {
		responseCode = response;
		// A null or blank message becomes the code's description alone; otherwise the description
		// is appended in parentheses.
		if (message == null || message.trim().length() == 0) {
			this.message = ResponseCodes.describe(response);
		} else {
			this.message = message + " (response: " + ResponseCodes.describe(response) + ")";
		}
	}
	public String getMessage() { return message; }

	@Override
	public String toString() { return "IabResult: " + getMessage(); }
}

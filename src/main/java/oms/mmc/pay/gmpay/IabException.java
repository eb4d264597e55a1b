package oms.mmc.pay.gmpay;

/**
 * Exception thrown when something went wrong with in-app billing. An IabException has an
 * associated IabResult (an error).
 *
 */
public class IabException extends Exception {
	IabResult mResult;

	public IabException(int response, String message) {
		this(new IabResult(response, message));
	}

	public IabException(int response, String message, Exception e) {
		this(new IabResult(response, message), e);
	}

	public IabException(IabResult r) {
		this(r, null);
	}

	public IabException(IabResult r, Exception cause) {
		// The exception message is taken from the result, so getMessage() here equals
		// getResult().getMessage(); r must not be null.
		super(r.getMessage(), cause);
		mResult = r;
	}

	public IabResult getResult() {
		return mResult;
	}
}

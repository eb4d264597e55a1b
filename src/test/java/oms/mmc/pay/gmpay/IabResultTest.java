/*
 * Checks how IabResult builds its message from a response code and optional text, and that
 * IabException exposes the same result and its cause.
 */
package oms.mmc.pay.gmpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IabResultTest {

	@Test
	public void resultsAndExceptionsDescribeTheResponse() {
		assertEquals("0:OK", new IabResult(0, null).getMessage());
		// Whitespace-only text counts as none, like null and "", which leaves just
		// "code:description"; toString adds the "IabResult: " prefix.
		assertEquals("IabResult: 3:Billing unavailable", new IabResult(3, "  ").toString());
		assertEquals("Purchase failed (response: 7:Item already owned)", new IabResult(7, "Purchase failed").getMessage());
		assertEquals("-1005:Unknown", new IabResult(-1005, "").getMessage());

		RuntimeException cause = new RuntimeException();
		IabException e = new IabException(1, "Canceled", cause);
		assertEquals("Canceled (response: 1:User canceled)", e.getMessage());
		assertEquals(e.getMessage(), e.getResult().getMessage());
		assertSame(cause, e.getCause());
	}
}

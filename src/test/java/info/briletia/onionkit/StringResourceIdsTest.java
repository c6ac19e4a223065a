/*
 * Checks under Robolectric that the StringResourceIds.install_orbot_ id resolves, through the test
 * application's resources, to the expected prompt text.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourceIdsTest
{
	@Test
	public void resolvesString()
	{
		assertEquals("Install Orbot?", RuntimeEnvironment.getApplication().getString(StringResourceIds.install_orbot_));
	}
}

/*
 * Checks that a Spring context with UburaroEventPublisher registered can build the publisher and
 * return it as a bean.
 */
package bi.uburaro.platform.events;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

public class UburaroEventPublisherTest {

    @Test
    public void refreshedContextHandsBackThePublisher() {
        // Try-with-resources closes the context once the check ends, even if it fails.
        try (GenericApplicationContext context = new GenericApplicationContext()) {
            context.registerBean(UburaroEventPublisher.class);
            // Refresh must come before getBean, because lookups on a context that was never
            // refreshed throw.
            context.refresh();
            assertNotNull(context.getBean(UburaroEventPublisher.class));
        }
    }
}

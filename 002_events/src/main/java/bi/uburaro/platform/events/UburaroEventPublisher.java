/*
 * Implements Spring's publisher-aware callback, so the container hands it an event publisher, yet
 * it publishes no events.
 */
package bi.uburaro.platform.events;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;

public class UburaroEventPublisher implements ApplicationEventPublisherAware {
    /**
     * Spring calls this during bean setup when the class is a managed bean.
     */
    @Override
    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        // The given publisher is not kept.
    }
}

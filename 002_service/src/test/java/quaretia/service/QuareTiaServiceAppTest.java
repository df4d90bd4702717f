/*
 * Starts the service application through main and checks that the Motan protocol, registry and
 * basic service beans carry the expected settings and are wired to each other, and that the config
 * server heartbeat switch is open afterwards.
 */
package quaretia.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;
import com.weibo.api.motan.util.MotanSwitcherUtil;

import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;

class QuareTiaServiceAppTest {

    /**
     * Static because main builds the context itself; Capture stores it here for the assertions and
     * the final close.
     */
    static ConfigurableApplicationContext context;

    /** Handed to main through context.initializer.classes, so the test can read the built context. */
    public static class Capture implements ApplicationContextInitializer<ConfigurableApplicationContext> {
        @Override
        public void initialize(ConfigurableApplicationContext applicationContext) {
            // main returns nothing, so this callback is the only way the test reaches the context.
            context = applicationContext;
        }
    }

    @Test
    void mainBuildsMotanConfigFromSettingsThenOpensHeartbeat() {
        // The switch is JVM-wide static state, so this precondition holds only if nothing earlier
        // in the run opened it.
        assertFalse(MotanSwitcherUtil.isOpen("feature.configserver.heartbeat"));

        // Capture is named by class so it is created by reflection; it must stay public and static
        // with a no-arg constructor.
        QuareTiaServiceApp.main(new String[]{"--context.initializer.classes=" + Capture.class.getName()});
        try {
            assertTrue(MotanSwitcherUtil.isOpen("feature.configserver.heartbeat"));

            ProtocolConfigBean protocol = context.getBean("motan", ProtocolConfigBean.class);
            assertEquals("motan", protocol.getName());
            RegistryConfigBean registry = context.getBean(RegistryConfigBean.class);
            assertEquals("local", registry.getRegProtocol());

            BasicServiceConfigBean service = context.getBean(BasicServiceConfigBean.class);
            assertEquals("motan:8002", service.getExport());
            assertEquals("quaretia", service.getGroup());
            assertEquals("quaretia-service", service.getApplication());
            assertEquals("quaretia-service", service.getModule());
            // Same instances, not copies, show the service config is linked to the beans from the
            // common config.
            assertSame(registry, service.getRegistries().get(0));
            assertSame(protocol, service.getProtocols().get(0));
        } finally {
            context.close();
        }
    }
}

/*
 * Boots the Spring application context, then turns on the Motan config-server heartbeat switch.
 */
package quaretia.service;

import com.weibo.api.motan.util.MotanSwitcherUtil;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class QuareTiaServiceApp {
    public static void main(String[] args){
        SpringApplication.run(QuareTiaServiceApp.class,args);
        // Runs only after run returns, once the context has started.
        MotanSwitcherUtil.setSwitcherValue("feature.configserver.heartbeat", true);
    }
}

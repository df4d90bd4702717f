/*
 * Builds one default Motan basic service config from five motan.service properties, passed
 * straight through to its export, registry, group, application and module settings.
 */
package sinomall.config.service;

import com.weibo.api.motan.config.springsupport.BasicServiceConfigBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Motan service setup: the default basic service config that every @MotanService of this service
 * takes its export, registry, group, application and module from.
 */
@Configuration
public class CommonServiceMotanConfig {

    @Bean
    public BasicServiceConfigBean baseServiceConfig(@Value("${motan.service.export}") String export,
                                                    @Value("${motan.service.registry}") String registry,
                                                    @Value("${motan.service.group}") String group,
                                                    @Value("${motan.service.application}") String application,
                                                    @Value("${motan.service.module}") String module) {
        BasicServiceConfigBean config = new BasicServiceConfigBean();
        config.setDefault(true);
        // The app test expects "motan:8002" here, the protocol bean name joined to a port.
        config.setExport(export);
        // The registry value is resolved to a registry bean; the app test sees it as the
        // registryConfig bean itself.
        config.setRegistry(registry);
        config.setGroup(group);
        config.setApplication(application);
        config.setModule(module);
        return config;
    }
}

/*
 * Registers the Motan annotation scanner with the package to scan, plus a default protocol and a
 * default registry, each filled from a single environment property.
 */
package sinomall.config.common;

import com.weibo.api.motan.config.springsupport.AnnotationBean;
import com.weibo.api.motan.config.springsupport.ProtocolConfigBean;
import com.weibo.api.motan.config.springsupport.RegistryConfigBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Motan common setup: the @MotanService scan, the default protocol and the default registry.
 */
@Configuration
public class CommonMotanConfig {

    /**
     * Static, since it is a bean-factory post-processor and must be built before this class.
     */
    @Bean
    public static AnnotationBean motanAnnotationBean(Environment environment) {
        AnnotationBean annotationBean = new AnnotationBean();
        // The package to scan comes from motan.annotation.package; if the property is absent,
        // getProperty returns null.
        annotationBean.setPackage(environment.getProperty("motan.annotation.package"));
        return annotationBean;
    }

    /**
     * The service app test finds this bean by the name "motan" and sees the same instance as the
     * service's protocol.
     */
    @Bean(name = "motan")
    public ProtocolConfigBean protocolConfig(@Value("${motan.protocol.name}") String name) {
        ProtocolConfigBean config = new ProtocolConfigBean();
        config.setDefault(true);
        config.setName(name);
        return config;
    }

    @Bean(name = "registryConfig")
    public RegistryConfigBean registryConfig(@Value("${motan.registry.protocol}") String regProtocol) {
        RegistryConfigBean config = new RegistryConfigBean();
        // Marked default, so service config that names no registry of its own picks this one up.
        config.setDefault(true);
        config.setRegProtocol(regProtocol);
        return config;
    }
}

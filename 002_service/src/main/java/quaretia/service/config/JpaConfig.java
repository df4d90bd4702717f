package quaretia.service.config;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

import sinomall.config.common.CommonMotanConfig;
import sinomall.config.service.CommonServiceMotanConfig;

/**
 * Entities and repositories sit outside quaretia.service, which the default scan from the
 * application class covers, so these paths are what lets them be found.
 */
@Configuration
@ComponentScan({"utils.sql","utils.lock"})
@EntityScan(basePackages = "quaretia.model")
@ImportAutoConfiguration({CommonMotanConfig.class, CommonServiceMotanConfig.class})
@EnableJpaRepositories(basePackages = "quaretia.model.repository")
public class JpaConfig {

}

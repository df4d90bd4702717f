package sinomall.global.dto.base;

import java.io.Serializable;

/**
 * 领域对象DTO基类
 */
public class BaseDomainDto implements Serializable {
}

package finance.api.dto;

import java.io.Serializable;

/**
 * 公司与核心公司关系
 */
public class TpComRelationCoreComDto implements Serializable {
}

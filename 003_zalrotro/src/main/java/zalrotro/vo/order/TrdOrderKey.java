/*
 * Composite key of order number and store code, whose Lombok equals and hashCode make two keys
 * match only when both fields agree.
 */
package zalrotro.vo.order;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TrdOrderKey implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized keys readable while this value stays unchanged.
     */
    private static final long serialVersionUID = 2158844663850414046L;
    /**
     * 订单号
     */
    private String trdOrderNo;
    /**
     * 库存地编码
     */
    private String storeCode;
}

/*
 * Serializable order response holding the third-party order number, freight, order totals and
 * per-SKU entries; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package zalrotro.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OrderResp implements Serializable {
    /**
     * 第三方订单号
     */
    private String trdOrderNo;
    /**
     * 总运费
     */
    private BigDecimal freight;
    /**
     * 总金额，商品总价+运费
     */
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    /**
     * 商品sku信息
     */
    private List<OrderSkuResp> sku;
    /**
     * 商品含税价格
     */
    private BigDecimal orderTaxPrice;

}

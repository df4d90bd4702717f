/*
 * Holds a stock count for one product under one factionId. It can be filled through the
 * three-argument constructor, or through the setters after the empty one.
 */
package zalrotro.vo;

import java.io.Serializable;

/**
 *功能:库存数量
 */
public class FashionNumsVo implements Serializable {
    private String factionId; //工厂id
    private String productCode; //产品第三方id
    /**
     * This is a Long wrapper, so it stays null when the no-argument constructor is used and
     * setCounts is never called.
     */
    private Long counts;

    public FashionNumsVo(String factionId, String productCode, Long counts) {
        this.factionId = factionId;
        this.productCode = productCode;
        this.counts = counts;
    }

    public FashionNumsVo() {
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getCounts() {
        return counts;
    }

    public void setCounts(Long counts) {
        this.counts = counts;
    }

    public String getFactionId() {
        return factionId;
    }

    public void setFactionId(String factionId) {
        this.factionId = factionId;
    }
}

/*
 * Identifies one product by factionId and productCode. It serves as the parameter of the
 * single-product runPriceSpider call in OutsideProductApi. Both fields start null with the
 * no-argument constructor.
 */
package zalrotro.vo;

import java.io.Serializable;

public class FashionPriceParamVo implements Serializable {

    private String factionId;
    private String productCode;

    public FashionPriceParamVo() {
    }

    public FashionPriceParamVo(String factionId, String productCode) {
        this.factionId = factionId;
        this.productCode = productCode;
    }

    public String getFactionId() {
        return factionId;
    }

    public void setFactionId(String factionId) {
        this.factionId = factionId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}

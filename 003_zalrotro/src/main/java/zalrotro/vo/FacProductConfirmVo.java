/*
 * Pairs a product code with its confirmation time. The time is kept as a plain string, with no
 * format check or parsing.
 */
package zalrotro.vo;

import java.io.Serializable;

public class FacProductConfirmVo implements Serializable {

    private String confirmTime;

    private String productCode;

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
}

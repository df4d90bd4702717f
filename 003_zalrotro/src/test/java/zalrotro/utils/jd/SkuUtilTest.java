/*
 * Checks that createPSkuByCSku gives one PSku per CSku in the same order with every field copied,
 * and an empty list for empty input.
 */
package zalrotro.utils.jd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import zalrotro.vo.jdorder.CSku;
import zalrotro.vo.jdorder.PSku;

class SkuUtilTest {

    /**
     * Each field gets its own offset from n, such as price n + 0.3 and tax n + 0.4, so two fields
     * swapped in the copy would fail.
     */
    private static CSku csku(int n) {
        CSku csku = new CSku();
        csku.setCategory(n);
        csku.setNakedprice(n + 0.1);
        csku.setName("name" + n);
        csku.setNum(n + 2);
        csku.setOid("oid" + n);
        csku.setPrice(n + 0.3);
        csku.setSkuid("sku" + n);
        csku.setTax(n + 0.4);
        csku.setTaxprice(n + 0.5);
        csku.setType(n + 6);
        return csku;
    }

    @Test
    void copiesEveryFieldInOrder() {
        List<PSku> pskus = SkuUtil.createPSkuByCSku(Arrays.asList(csku(1), csku(2)));
        assertEquals(2, pskus.size());
        for (int n = 1; n <= 2; n++) {
            // Index n - 1 ties each result to its source, so a reordered list fails.
            PSku psku = pskus.get(n - 1);
            assertEquals(n, psku.getCategory());
            // Exact double equality holds because the values are copied, not recomputed.
            assertEquals(n + 0.1, psku.getNakedprice());
            assertEquals("name" + n, psku.getName());
            assertEquals(n + 2, psku.getNum());
            assertEquals("oid" + n, psku.getOid());
            assertEquals(n + 0.3, psku.getPrice());
            assertEquals("sku" + n, psku.getSkuid());
            assertEquals(n + 0.4, psku.getTax());
            assertEquals(n + 0.5, psku.getTaxprice());
            assertEquals(n + 6, psku.getType());
        }
        // Empty input yields an empty list rather than null.
        assertTrue(SkuUtil.createPSkuByCSku(new ArrayList<CSku>()).isEmpty());
    }
}

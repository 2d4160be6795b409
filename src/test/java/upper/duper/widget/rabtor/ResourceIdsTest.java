/*
 * Checks that seven identifiers in this package's generated R equal those in
 * upper.duper.widget.general.R, so code built against either class reaches the same drawable,
 * views, layouts and string.
 */
package upper.duper.widget.rabtor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The resources that aapt generates keep the numbers of the checked-in general R. */
public class ResourceIdsTest {

    @Test
    public void generatedIdsMatchTheCheckedInOnes() {
        // The general R's value is passed first, so on a mismatch it is reported as the expected
        // number.
        assertEquals(upper.duper.widget.general.R.drawable.iv_selected, R.drawable.iv_selected);
        assertEquals(upper.duper.widget.general.R.id.ivSelected, R.id.ivSelected);
        assertEquals(upper.duper.widget.general.R.id.lvGeneral, R.id.lvGeneral);
        assertEquals(upper.duper.widget.general.R.id.textGeneral, R.id.textGeneral);
        assertEquals(upper.duper.widget.general.R.layout.general_detail, R.layout.general_detail);
        assertEquals(upper.duper.widget.general.R.layout.general_list, R.layout.general_list);
        assertEquals(upper.duper.widget.general.R.string.app_name, R.string.app_name);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads ids at run time from the compiled tables, in both their forms, so a build that generated
 * resources over them would show.
 */
public class DrawableIdsTest {

    @Test
    public void idsAreAsWritten() throws Exception {
        assertEquals(0x7f0808a5, Class.forName("com.tuya.smart.ota.biz.R$drawable")
            .getField("tooltip_frame_light").getInt(null));
        assertEquals(2131230727, Class.forName("com.tuya.smart.audiospectrum.api.R$drawable")
            .getField("abc_ab_share_pack_mtrl_alpha").getInt(null));
    }
}

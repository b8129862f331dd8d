/*
 * Checks that getList, reached through an empty BaseController subclass, returns an empty list and
 * a new list object on each call.
 */
package com.free.base.controller;

import com.free.base.entity.BasePo;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class BaseControllerTest {

    static class Po extends BasePo {
    }

    static class PoController extends BaseController<Po> {
    }

    @Test
    public void getListIsNewEmptyListEachCall() {
        PoController controller = new PoController();
        List<Po> first = controller.getList();
        assertTrue(first.isEmpty());
        // assertNotSame compares identity, so two equal empty lists would still fail if shared.
        assertNotSame(first, controller.getList());
    }
}

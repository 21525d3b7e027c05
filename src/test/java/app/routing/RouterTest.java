/*
 * JUnit tests for routers: the determiner list's order, a fresh list on each call, and each
 * router's routing XML resource id.
 */
package app.routing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s039454.R;

import org.junit.Test;

public class RouterTest {

    @Test
    public void determinersInOrderInNewList() {
        BaseRouter router = new BaseRouter(new NyApp());
        // Clearing the returned list first shows that each call builds a new list; a shared list
        // would come back empty here.
        router.getUrlDeterminers().clear();
        // Order matters too, since the classes are compared element by element.
        assertArrayEquals(new Object[] {ExternalBrowserUrlDeterminer.class,
                ThirdPartyUrlDeterminer.class, PhoneCallUrlDeterminer.class},
                router.getUrlDeterminers().stream().map(Object::getClass).toArray());
    }

    @Test
    public void baseRoutingXml() {
        assertEquals(R.xml.routing_base, new BaseRouter(new NyApp()).getRoutingXml());
    }

    @Test
    public void shoppingRoutingXml() {
        assertEquals(R.xml.routing_shopping, new ShoppingRouter(new NyApp()).getRoutingXml());
    }
}

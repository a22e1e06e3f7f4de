package cz.torderex.airshop.example;

import cz.torderex.airshop.access.AirshopAccess;
import cz.torderex.airshop.configuration.ApplicationConfig;
import cz.torderex.airshop.configuration.Setup;
import cz.torderex.airshop.misc.DaoSupportApp;
import cz.torderex.airshop.misc.DaoSupportAppStart;

/**
 * A caller's use of the library, as one of the shop's services would start: the DAOs from the
 * start, the settings of APPLICATION_IDENT, the access list, and rows read through two DAOs.
 * Run it with JDBC_DS_RW pointing at a database whose tables were created from schema/.
 */
public class ShopExample {

    public static void main(String[] args) {
        DaoSupportApp ds = DaoSupportAppStart.start();

        Setup setup = Setup.getInstance(ds.getSetupDbiDao(), ApplicationConfig.APPLICATION_IDENT);
        setup.load();
        System.out.println("system [" + ApplicationConfig.APPLICATION_IDENT + "] app.port = "
                + setup.getAsInteger(ApplicationConfig.SETUP_APP_PORT, 8080));

        AirshopAccess access = AirshopAccess.getInstance(ds);
        access.refreshAccessList();
        for (String ip : new String[] {"127.0.0.1", "198.51.100.7"}) {
            System.out.println("client " + ip + " allowed: " + access.isClientAllowed(ip));
        }

        System.out.println("device logs: " + ds.getDeviceLogsDbiDao().findListAll().size());
        System.out.println("beers (EN): " + ds.getBeersEnDbiDao().findListAll().size());
    }
}

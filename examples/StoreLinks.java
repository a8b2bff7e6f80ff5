/*
 * Prints the web and market store links for each application id given on the command line, then
 * the saved grid settings.
 */
import com.dralazo.xndr.BuildConfig;
import com.dralazo.xndr.constants.AppConstants;

public class StoreLinks {
    public static void main(String[] args) {
        // With no arguments, falls back to the build's own application id.
        String[] ids = args.length > 0 ? args : new String[] {BuildConfig.APPLICATION_ID};
        for (String id : ids) {
            System.out.println(AppConstants.APP_LINK_PREFIX + id);
            System.out.println(AppConstants.MARKET_APP_PREFIX + id);
        }
        System.out.println("saved grid: " + AppConstants.SAVED_GRID_NUM_OF_COLUMNS + " columns, padding "
                + AppConstants.SAVED_GRID_PADDING);
    }
}

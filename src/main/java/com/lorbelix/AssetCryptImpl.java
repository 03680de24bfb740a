/*
 * Serves bundled app scripts and a properties file by relative path out of one static byte blob.
 * initAssets maps each path to a Range, an offset and length into assetsBytes, which is the
 * ISO-8859-1 encoding of the string from initAssetsBytes. readAsset looks the path up, passes the
 * whole blob plus that range to TiVerify.filterDataInRange found by reflection, and builds a
 * String from the bytes it returns. Both static tables are built once at class load, and this
 * class never changes them afterwards.
 */
package com.lorbelix;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Supplies the readAsset method of KrollAssetHelper.AssetCrypt. Lookups need no locking because
 * they only read the two static fields.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	/**
	 * One asset's slice of assetsBytes, as a start offset and a byte count.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so char index n in the source
	 * string is byte index n here, which the offsets in the range table rely on.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1")
													 .encode(initAssetsBytes())
													 .array();
													 
	/**
	 * Declared after assetsBytes, so static initialisation fills the blob first. readAsset needs
	 * both fields.
	 */
	private static final Map<String, Range> assets = initAssets();
	private static Map<String, Range> initAssets()
	{
		// The ranges are contiguous and in order: each one starts where the one before it ends,
		// from "Class.js" at 0 to "_app_props_.json" ending at 306080 + 128 = 306208.
		Map<String, Range> map = new HashMap<String, Range>();
		map.put( "Class.js", new Range( 0, 528 ) );
		map.put( "app.js", new Range( 528, 5632 ) );
		map.put( "gcm.js", new Range( 6160, 2096 ) );
		map.put( "gcm_activity.js", new Range( 8256, 544 ) );
		map.put( "lib.gcm.js", new Range( 8800, 288 ) );
		map.put( "models/Request.js", new Range( 9088, 1424 ) );
		map.put( "models/Service.js", new Range( 10512, 2112 ) );
		map.put( "models/StreamConnector.js", new Range( 12624, 3200 ) );
		map.put( "models/WebsiteSession.js", new Range( 15824, 768 ) );
		map.put( "ui/common/AndroidPullToReload.js", new Range( 16592, 2320 ) );
		map.put( "ui/common/Chartjs.js", new Range( 18912, 17904 ) );
		map.put( "ui/common/Charts.js", new Range( 36816, 4736 ) );
		map.put( "ui/common/ConstraintView.js", new Range( 41552, 3552 ) );
		map.put( "ui/common/Countries.js", new Range( 45104, 3504 ) );
		map.put( "ui/common/DateFormat.js", new Range( 48608, 2160 ) );
		map.put( "ui/common/DatePicker.js", new Range( 50768, 3472 ) );
		map.put( "ui/common/DateRangeSection.js", new Range( 54240, 5872 ) );
		map.put( "ui/common/EmptyView.js", new Range( 60112, 240 ) );
		map.put( "ui/common/Functions.js", new Range( 60352, 4400 ) );
		map.put( "ui/common/ModalActivityIndicator.js", new Range( 64752, 496 ) );
		map.put( "ui/common/ProgressView.js", new Range( 65248, 800 ) );
		map.put( "ui/common/PullToReload.js", new Range( 66048, 1440 ) );
		map.put( "ui/common/RandomUser.js", new Range( 67488, 28576 ) );
		map.put( "ui/common/RemindToRate.js", new Range( 96064, 896 ) );
		map.put( "ui/common/RemoteImageView.js", new Range( 96960, 2304 ) );
		map.put( "ui/common/ReportTable.js", new Range( 99264, 7328 ) );
		map.put( "ui/common/SelectWindow.js", new Range( 106592, 992 ) );
		map.put( "ui/common/SessionProperties.js", new Range( 107584, 192 ) );
		map.put( "ui/common/SettingsView.js", new Range( 107776, 1344 ) );
		map.put( "ui/common/SliderDots.js", new Range( 109120, 1488 ) );
		map.put( "ui/vendor/marked.js", new Range( 110608, 13216 ) );
		map.put( "ui/views/HomeView.js", new Range( 123824, 4320 ) );
		map.put( "ui/views/LoginView.js", new Range( 128144, 4912 ) );
		map.put( "ui/views/MasterView.js", new Range( 133056, 3008 ) );
		map.put( "ui/views/intro/IntroWindow.js", new Range( 136064, 4432 ) );
		map.put( "ui/views/notifications/NotificationsBubble.js", new Range( 140496, 1856 ) );
		map.put( "ui/views/notifications/NotificationsWindow.js", new Range( 142352, 5072 ) );
		map.put( "ui/views/notifications/RegisterPush.js", new Range( 147424, 2736 ) );
		map.put( "ui/views/website/WebsiteView.js", new Range( 150160, 5504 ) );
		map.put( "ui/views/website/dashboard/Dashboard.js", new Range( 155664, 1520 ) );
		map.put( "ui/views/website/dashboard/WebsiteDashboardView.js", new Range( 157184, 3024 ) );
		map.put( "ui/views/website/dashboard/widgets/DashboardWidget.js", new Range( 160208, 7168 ) );
		map.put( "ui/views/website/dashboard/widgets/MapWidget.js", new Range( 167376, 1968 ) );
		map.put( "ui/views/website/filters/FilterEditor.js", new Range( 169344, 3168 ) );
		map.put( "ui/views/website/filters/FilterEditorAre.js", new Range( 172512, 560 ) );
		map.put( "ui/views/website/filters/FilterEditorDid.js", new Range( 173072, 9952 ) );
		map.put( "ui/views/website/filters/FilterMatches.js", new Range( 183024, 1376 ) );
		map.put( "ui/views/website/filters/FilterVisitConstraints.js", new Range( 184400, 336 ) );
		map.put( "ui/views/website/funnels/FunnelCohorts.js", new Range( 184736, 4816 ) );
		map.put( "ui/views/website/funnels/FunnelCompareOptions.js", new Range( 189552, 3408 ) );
		map.put( "ui/views/website/funnels/FunnelView.js", new Range( 192960, 6560 ) );
		map.put( "ui/views/website/funnels/WebsiteFunnelsView.js", new Range( 199520, 2384 ) );
		map.put( "ui/views/website/helpers/LabelsPopover.js", new Range( 201904, 2464 ) );
		map.put( "ui/views/website/people/PeopleLiveView.js", new Range( 204368, 2224 ) );
		map.put( "ui/views/website/people/PeopleLiveViewRow.js", new Range( 206592, 1968 ) );
		map.put( "ui/views/website/people/PeopleSearchSettings.js", new Range( 208560, 496 ) );
		map.put( "ui/views/website/people/PeopleSearchView.js", new Range( 209056, 4992 ) );
		map.put( "ui/views/website/people/PeopleSearchViewRow.js", new Range( 214048, 3408 ) );
		map.put( "ui/views/website/people/VisitorProfile.js", new Range( 217456, 7296 ) );
		map.put( "ui/views/website/people/VisitorProfileHistogram.js", new Range( 224752, 1648 ) );
		map.put( "ui/views/website/people/VisitorProfileTimeline.js", new Range( 226400, 4688 ) );
		map.put( "ui/views/website/people/WebsitePeopleView.js", new Range( 231088, 3152 ) );
		map.put( "ui/views/website/reports/DefaultReports.js", new Range( 234240, 3616 ) );
		map.put( "ui/views/website/reports/ReportSettings.js", new Range( 237856, 1920 ) );
		map.put( "ui/views/website/reports/ReportView.js", new Range( 239776, 5776 ) );
		map.put( "ui/views/website/reports/SchemaReportBuilder.js", new Range( 245552, 832 ) );
		map.put( "ui/views/website/reports/WebsiteReportsView.js", new Range( 246384, 2576 ) );
		map.put( "ui/views/website/retention/RetentionCohorts.js", new Range( 248960, 3600 ) );
		map.put( "ui/views/website/retention/RetentionCompareOptions.js", new Range( 252560, 2176 ) );
		map.put( "ui/views/website/retention/RetentionView.js", new Range( 254736, 5392 ) );
		map.put( "ui/views/website/retention/WebsiteRetentionView.js", new Range( 260128, 2448 ) );
		map.put( "util/Functions.js", new Range( 262576, 1696 ) );
		map.put( "util/moment.js", new Range( 264272, 12320 ) );
		map.put( "vendor/rollbar.js", new Range( 276592, 23264 ) );
		map.put( "vendor/lorbelix.js", new Range( 299856, 6224 ) );
		map.put( "_app_props_.json", new Range( 306080, 128 ) );
        // Wrapped so callers of the map cannot add or remove paths after class load.
        return Collections.unmodifiableMap(map);
	}
    /**
     * Returns null only for a path missing from the table. Lookup is an exact, case-sensitive
     * string match, so "app.js" is found and "/app.js" is not. A known path whose decode fails
     * yields an empty string instead, because filterDataInRange then returns a zero-length array.
     */
    @Override
    public String readAsset(String path) {
		Range range = assets.get(path);
		// new String(byte[]) decodes with the platform default charset, not the ISO-8859-1 used to
		// build the blob.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}

    private static byte[] filterDataInRange(byte[] data, int offset, int length) {
    	// Reflective call into TiVerify to decode the requested byte range.
    	try {
    		// Resolved on every call rather than cached, so each readAsset repeats the class and
    		// method lookup.
    		Class<?> tiverify = Class.forName("org.appcelerator.titanium.TiVerify");
    		java.lang.reflect.Method filterData =
    			tiverify.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
    		// The Class object is passed as the receiver, which Method.invoke ignores when the
    		// method is static.
    		return (byte[]) filterData.invoke(tiverify, data, offset, length);
    	} catch (Exception e) {
    		Log.e("AssetCryptImpl", "Unable to load asset data.", e);
    		return new byte[0];
    	}
    }

    /**
     * The encrypted asset blob is not part of this source: a blank placeholder, all zero, as long
     * as the range table says the blob is.
     */
    private static String initAssetsBytes() {
    	// 306208 NUL chars give a 306208-byte blob, exactly the end of the last range (306080 +
    	// 128), so every offset and length in the table falls inside it.
    	return new String(new char[306208]);
    }
}

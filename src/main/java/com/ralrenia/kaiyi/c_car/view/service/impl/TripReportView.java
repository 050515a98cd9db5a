/*
 * Shows the analysis of one recorded trip. onComplete reads the trip id from the launching intent,
 * shows the loading view and asks the presenter for the report. setTripReportInfo then fills the
 * text fields, the five-slice speed pie chart and the map track, and setOilInfo fills the fuel
 * figures and sizes two bars against each other. The map and the chart are set up in
 * onActivityCreate, and setMapLine draws on the AMap instance created there, so that setup must
 * run before any track is shown. The MapView is not a bound field: it is looked up by hand and
 * receives the host's lifecycle calls.
 */
package com.ralrenia.kaiyi.c_car.view.service.impl;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.PolylineOptions;
import com.ralrenia.kaiyi.c_car.R;
import com.ralrenia.kaiyi.c_car.R2;
import com.ralrenia.kaiyi.c_car.bean.TripRecordDetailsBean;
import com.ralrenia.kaiyi.c_car.presenter.service.impl.TripReportPresenter;
import com.ralrenia.kaiyi.c_car.util.LZ4Utils;
import com.ralrenia.kaiyi.c_car.view.service.ITripReportView;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.tencent.cloud.cowin.base.base.CBaseIovView;
import com.tencent.cloud.cowin.bean.com.IovLatLng;
import com.tencent.cloud.iov.util.DateTimeUtils;
import com.tencent.cloud.iov.util.DensityUtils;
import com.tencent.cloud.iov.util.ResourcesUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 行程分析界面
 */
public class TripReportView extends CBaseIovView<TripReportPresenter> implements ITripReportView {

    @BindView(R2.id.tv_trip_report_time)
    TextView mTvReportTime;//行程报告时间
    @BindView(R2.id.tv_item_record_score_begin_address)
    TextView mTvBeginAddress;//开始地址
    @BindView(R2.id.tv_item_record_score_end_address)
    TextView mTvEndAddress;//结束地址
    @BindView(R2.id.tv_item_record_score_begin_time)
    TextView mTvBeginTime;//开始时间
    @BindView(R2.id.tv_item_record_score_end_time)
    TextView mTvEndTime;//结束时间
    //基本信息
    @BindView(R2.id.tv_item_record_total_kilometers)
    TextView mTvTotalKilometers;//总里程
    @BindView(R2.id.tv_item_record_total_time)
    TextView mTvTotalTime;//总时间
    @BindView(R2.id.tv_item_record_total_oil)
    TextView mTvTotalOil;//总油耗
    //速度分析
    @BindView(R2.id.chart_view_report_speed)
    PieChart mChartSpeed;//速度饼图
    @BindView(R2.id.tv_item_record_speed_average)
    TextView mTvSpeedAverage;//平均速度
    @BindView(R2.id.tv_item_record_speed_max)
    TextView mTvSpeedMax;//最大速度
    //油耗分析
    @BindView(R2.id.tv_item_record_oil_all)
    TextView mTvOilNow;//当前油耗
    @BindView(R2.id.tv_item_record_oil_average)
    TextView mTvOilAverage;//平均油耗
    @BindView(R2.id.iv_driving_report_oil_up_text)
    TextView mTvOilStatue;//油耗变化

    @BindView(R2.id.view_driving_report_average_oil_hight)
    public View mTvStrokeAverage;//平均油耗柱子
    @BindView(R2.id.view_driving_report_all_oil_hight)
    public View mTvStrokeNow;//本次油耗柱子

    /**
     * Found in onActivityCreate rather than bound, so it stays null until then, which is why the
     * lifecycle overrides check it.
     */
    private MapView mMapView;//地图
    /**
     * Trip id taken from the intent extra and sent to the presenter.
     */
    private String mId;
    /**
     * Obtained once from mMapView; setMapLine adds the polyline and both markers to it.
     */
    private AMap mAMap;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_service_trip_report_view;
    }

    @Override
    public void onComplete() {
        // The id goes to the presenter exactly as read, so a missing extra reaches it as null.
        mId = getmIntent().getStringExtra("com_parameter_id");
        showLoadingView();
        mPresenter.getTripReportInfo(mId);
    }

    @Override
    public Class<TripReportPresenter> onCreatePresenter() {
        return TripReportPresenter.class;
    }

    @Override
    public void onActivityCreate(Bundle bundle) {
        mMapView = getActivity().findViewById(R.id.view_trip_report_map);

        // Forwarding the saved state lets the map restore itself, and the MapView needs this call
        // before getMap is used.
        mMapView.onCreate(bundle);// 必须要写
        if (mAMap == null) {
            mAMap = mMapView.getMap();
        }

        MyLocationStyle myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.myLocationType(0);//定位蓝点模式
        myLocationStyle.showMyLocation( false );

        mAMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        mAMap.getUiSettings().setMyLocationButtonEnabled( false );// 设置默认定位按钮是否显示，非必需设置。
        mAMap.getUiSettings().setZoomControlsEnabled( false );
        mAMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        // Zoom level 14 is only the starting view; setMapLine later moves the camera to fit the
        // track.
        mAMap.animateCamera( CameraUpdateFactory.zoomTo( 14 ) );

        // Chart styling is applied once here, and setSpeedData later only swaps in new data.
        initChartSpeed();
    }

    /**
     * MapView needs the host's lifecycle calls forwarded to it; it is null until onActivityCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // super runs first, then the map releases its own resources; the null check covers a view
        // destroyed before onActivityCreate set mMapView.
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
        }
    }

    /**
     * Initialize the chart
     */
    private void initChartSpeed() {
        //初始化图
        mChartSpeed.setUsePercentValues(true);//显示成百分比
        // Description, hole, centre text, rotation, entry labels, tap highlighting and the legend
        // are all switched off, leaving only coloured slices. With percent values on, each slice's
        // angle is its share of the sum of the five entries.
        mChartSpeed.getDescription().setEnabled(false);
        mChartSpeed.setCenterText("");
        mChartSpeed.setDrawHoleEnabled(false);
        mChartSpeed.setHoleColor(Color.TRANSPARENT);
        mChartSpeed.setHoleRadius(38f);               //设置中间圆圈半径
        mChartSpeed.setTransparentCircleRadius(0f);   //设置半透明圆圈的半径
        mChartSpeed.setDrawCenterText(false);
        mChartSpeed.setRotationAngle(90f);
        mChartSpeed.setRotationEnabled(false);         //设置饼图是否能够旋转（默认可以）
        mChartSpeed.setDrawEntryLabels(false);       //设置名称显示
        mChartSpeed.setHighlightPerTapEnabled(false);

        // Animates the slices over 1400 ms with ease-in-out; it is started here at setup, before
        // setSpeedData supplies any entries.
        mChartSpeed.animateY(1400, Easing.EaseInOutQuad);//设置y轴动画

        Legend l = mChartSpeed.getLegend();
        l.setEnabled(false);
    }

    /**
     * Builds one slice per speed range in argument order, and colours are matched by the same
     * index, so the first colour belongs to speed30 and so on. Example: 10, 30, 40, 15 and 5 give
     * slices of 10%, 30%, 40%, 15% and 5% of the circle. Entries carry no labels and values are
     * not drawn, so the chart shows shares only.
     */
    private void setSpeedData(int speed30, int speed60, int speed100, int speed120, int speed_) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(speed30));
        entries.add(new PieEntry(speed60));
        entries.add(new PieEntry(speed100));
        entries.add(new PieEntry(speed120));
        entries.add(new PieEntry(speed_));
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setDrawValues(false);

        ArrayList<Integer> colors = new ArrayList<>();
        colors.add(ResourcesUtils.getColor(R.color.clr_B1EFE4));
        colors.add(ResourcesUtils.getColor(R.color.clr_F38181));
        colors.add(ResourcesUtils.getColor(R.color.clr_948AFC));
        colors.add(ResourcesUtils.getColor(R.color.clr_EAFED0));
        colors.add(ResourcesUtils.getColor(R.color.clr_FCE38A));
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        // Value text is switched off on both the data set and the data, so no numbers are drawn on
        // the slices.
        data.setDrawValues(false);
        mChartSpeed.setData(data);

        // undo all highlights
        mChartSpeed.highlightValues(null);
        // Forces a redraw so the new slices appear at once.
        mChartSpeed.invalidate();
    }

    /**
     * Shows this trip's fuel use and the average to one decimal, so 7.46 becomes "7.5l/100km",
     * then sizes two bars and shows the change in percent. The text is set before the zero
     * handling below, so a zero average still displays as 0.0.
     */
    public void setOilInfo(double oilNow, double oilAverage) {
        mTvOilNow.setText(String.format("%.1fl/100km", oilNow));
        mTvOilAverage.setText(String.format("%.1fl/100km", oilAverage));
        // With no average the comparison would divide by zero, so the average is set equal to the
        // current value, and both become 1 when both are zero; the bars then come out equal and
        // the change shows as 0.0%.
        if (oilAverage == 0) {
            if (oilNow == 0) {
                oilNow = 1;
            }
            oilAverage = oilNow;
        }
        //设置柱子高度
        double dip2px = DensityUtils.dip2px(getActivity(), 100);
        double oilAll = oilNow + oilAverage;
        // Both bars must sit directly in a LinearLayout, or this cast throws ClassCastException.
        LinearLayout.LayoutParams nowParams = (LinearLayout.LayoutParams) mTvStrokeNow.getLayoutParams();
        nowParams.height = (int) (oilNow * dip2px / oilAll);
        mTvStrokeNow.setLayoutParams(nowParams);
        LinearLayout.LayoutParams averageParams = (LinearLayout.LayoutParams) mTvStrokeAverage.getLayoutParams();
        averageParams.height = (int) (oilAverage * dip2px / oilAll);
        mTvStrokeAverage.setLayoutParams(averageParams);

        Drawable drawable;
        String percent;
        //比较本次油耗与平均油耗，显示变化百分比
        if (oilNow > oilAverage) {//上升
            drawable = ResourcesUtils.getDrawable(R.drawable.ic_icon_oil_analyze_rise);
            double v = (oilNow - oilAverage) * 100;
            double percentage = v / oilAverage;
            // One decimal with thousands grouping, so 1234.56 is shown as "1,234.6".
            DecimalFormat df = new DecimalFormat("###,###,##0.0");
            String format = df.format(percentage);

            percent = format + "%";
            mTvOilStatue.setTextColor(ResourcesUtils.getColor(R.color.clr_3CD2F0));
        } else {//小于
            drawable = ResourcesUtils.getDrawable(R.drawable.ic_icon_oil_analyze_up);
            double v = (oilAverage - oilNow) * 100;
            double percentage = v / oilAverage;
            DecimalFormat df = new DecimalFormat("###,###,##0.0");
            String format = df.format(percentage);

            percent = format + "%";
            mTvOilStatue.setTextColor(ResourcesUtils.getColor(R.color.clr_FF5257));
        }

        //这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvOilStatue.setCompoundDrawables(drawable, null, null, null);
        mTvOilStatue.setCompoundDrawablePadding(5);//设置图片和text之间的间距
        mTvOilStatue.setText(percent);
    }

    //设置行程信息
    public void setTripReportInfo(TripRecordDetailsBean info) {
        // A null record returns before touching any view, leaving the screen as it was.
        if (info == null) {
            return;
        }
        // Whole numbers with thousands grouping, so 12345.6 km shows as "12,346km"; distance,
        // time, fuel and both speeds all use this pattern.
        DecimalFormat format = new DecimalFormat("###,###,##0");
        // The start time appears twice: full date and time in the header, and hours and minutes
        // beside the start address.
        mTvReportTime.setText(DateTimeUtils.getDateTime(info.getTripStartTime(), "yyyy年MM月dd日 HH:mm"));
        mTvBeginAddress.setText(TextUtils.isEmpty(info.getTripStartAddress()) ? "" : info.getTripStartAddress());
        mTvEndAddress.setText(TextUtils.isEmpty(info.getTriEndAddress()) ? "" : info.getTriEndAddress());
        mTvBeginTime.setText(DateTimeUtils.getDateTime(info.getTripStartTime(), "HH:mm"));
        mTvEndTime.setText(DateTimeUtils.getDateTime(info.getTripEndTime(), "HH:mm"));
        mTvTotalKilometers.setText(format.format(info.getTotalMile()) + "km");
        mTvTotalTime.setText(format.format(info.getTotalTime()) + "min");
        mTvTotalOil.setText(format.format(info.getTotalFuel()) + "l/100km");
        mTvSpeedAverage.setText(format.format(info.getAverageSpeed()) + "km/h");
        mTvSpeedMax.setText(format.format(info.getMaxSpeed()) + "km/h");

        // The argument order decides which colour in setSpeedData each range gets.
        setSpeedData(info.getSpeedRangeLt30(), info.getSpeedRange30To60(), info.getSpeedRange60To100(), info.getSpeedRange100To120(), info.getSpeedRangeGt120());

        // An empty track string gives null, and a track with no points gives an empty list; in
        // both cases no line is drawn and the map keeps its initial view.
        List<IovLatLng> trackList = getTrackList( info.getTracks() );
        if (trackList != null && !trackList.isEmpty()) {
            setMapLine(trackList);
        }
    }

    // 轨迹为LZ4压缩的Base64字符串，解压后为"经度,纬度,经度,纬度..."
    private List<IovLatLng> getTrackList(String lztrack) {
        // Stays null when the input is null or empty, which the caller checks.
        List<IovLatLng> trackList = null;
        if (!TextUtils.isEmpty(lztrack)) {
            String track = lztrack;
            // After decompression the text is split on commas and read in pairs, longitude first.
            // Example: "120.1,30.2,120.3,30.4" gives two points, the first with longitude 120.1
            // and latitude 30.2.
            track = LZ4Utils.decompressFromBase64(track);
            String tracks[] = track.split(",");
            // Capacity is half the token count, since each point takes two tokens.
            trackList = new ArrayList<>(tracks.length / 2);
            for (int i = 0; i < tracks.length; i += 2) {
                IovLatLng latLng = new IovLatLng();
                // Double.valueOf throws NumberFormatException on a token that is not a number, and
                // the loop reads i + 1, so the text must hold complete pairs.
                latLng.setLongitude(Double.valueOf(tracks[i]));
                latLng.setLatitude(Double.valueOf(tracks[i + 1]));
                trackList.add(latLng);
            }
        }

        return trackList;
    }
    
    /**
     * Draws the track as a line, fits the camera to it and marks its first and last usable points.
     */
    private void setMapLine(List<IovLatLng> trackList) {
        List<LatLng> latLngs = new ArrayList<>();
        LatLngBounds.Builder b = LatLngBounds.builder();
        LatLng startLat = null;
        LatLng endLat = null;
        int index = 0;

        for (int i = 0; i < trackList.size(); i++) {
            double currLat = trackList.get(i).getLatitude();
            double currLng = trackList.get(i).getLongitude();
            // Only points with both latitude and longitude above zero are kept; anything else,
            // such as a 0,0 entry, is left out of the line, the bounds and the markers.
            if (currLat > 0 && currLng > 0) {
                endLat = new LatLng(currLat, currLng);
                latLngs.add( endLat );

                b.include( endLat );
                // index counts kept points, so startLat is the first kept point rather than the
                // first list entry, and endLat ends as the last kept point.
                if (index == 0) {
                    startLat = endLat;
                }

                index++;
            }
        }

        // Returning when nothing was kept also avoids building empty bounds and placing markers at
        // null positions.
        if (latLngs.isEmpty()) {
            return;
        }

        // Line width is 5dp converted to pixels.
        mAMap.addPolyline(new PolylineOptions().
                        addAll(latLngs).width(DensityUtils.dip2px(getActivity(),5)).
                        color(ResourcesUtils.getColor( R.color.clr_F38181 )) );

        // Fits the bounds of the kept points into the view with 50, 50, 500 and 500 pixels of
        // padding, replacing the zoom set in onActivityCreate without animation.
        CameraUpdate mUpdate = CameraUpdateFactory.newLatLngBoundsRect(b.build(), 50, 50, 500, 500);
        mAMap.moveCamera(mUpdate);

        //地图标识
        MarkerOptions startMarkerOption = new MarkerOptions();
        startMarkerOption.position( startLat );
        startMarkerOption.draggable(false);
        ImageView startIcon=new ImageView(getActivity());
        startIcon.setImageResource(R.mipmap.ic_map_marker_start_icon);
        // Each marker icon is rendered from an ImageView holding the drawable; with only one kept
        // point, the start and end markers share a position.
        startMarkerOption.icon(BitmapDescriptorFactory.fromView(startIcon));
        mAMap.addMarker(startMarkerOption);

        MarkerOptions endMarkerOption = new MarkerOptions();
        endMarkerOption.position( endLat );
        endMarkerOption.draggable(false);
        ImageView endIcon=new ImageView(getActivity());
        endIcon.setImageResource(R.mipmap.ic_map_marker_end_icon);
        endMarkerOption.icon(BitmapDescriptorFactory.fromView(endIcon));
        mAMap.addMarker(endMarkerOption);
    }

}

/*
 * Home-screen fragment for the retail module that turns server replies into a scrolling page: a
 * header (top banner, a paged grid of entries, centre banners, a nine-item row, a tab strip) above
 * a two-column list of goods. A pull-to-refresh requests the draw flag, the home layout and a
 * fixed four-item block. Replies come back through updateView, which picks a branch by the request
 * URL. The home reply binds the header and sets blockId from its first tab. changePosition then
 * pages that block's goods into the list 10 at a time. The shared fields page and blockId decide
 * which page is requested, and refresh, load-more and tab clicks each reset or bump them before
 * calling changePosition.
 */
package com.dortalor.online_retailers.fmt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.framework.common.PackageManagerCompat;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.utils.BannerJumpUtil;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.common.view.SpaceItemDecoration;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.CkRectangleIndicator;
import com.dortalor.online_retailers.adt.HomeFirstAdt;
import com.dortalor.online_retailers.adt.HomeNineAct;
import com.dortalor.online_retailers.adt.HomeSelectProduceTabAct;
import com.dortalor.online_retailers.adt.ImageAdapter;
import com.dortalor.online_retailers.adt.NavAdapterViewHolder;
import com.dortalor.online_retailers.popu.HomeSginPopu;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.HomeGoodsListModel;
import com.dortalor.online_retailers.request.model.HomeQueryModel;
import com.dortalor.online_retailers.request.model.IfOpenModel;
import com.dortalor.online_retailers.request.model.VisionModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.zaaach.transformerslayout.TransformersLayout;
import com.zaaach.transformerslayout.TransformersOptions;
import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class HomeFirstFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {

    /**
     * Attaches an empty argument Bundle, so getArguments() on a fragment built here returns that
     * Bundle rather than null.
     */
    public static HomeFirstFmt newInstance() {
        HomeFirstFmt fragment = new HomeFirstFmt();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.home_recycle)
    RecyclerView homeRecycle;
    private HomeFirstAdt homeFirstAdt;
    @BindView(R2.id.home_smart)
    SmartRefreshLayout homeSmart;
    /**
     * Backing list handed to HomeFirstAdt in initView; afterwards the adapter's setList and
     * addData change the contents.
     */
    private ArrayList<HomeGoodsListModel.DataEntity> homeList;
    /**
     * 1-based page of the current block's goods. Refresh and tab clicks reset it to 1 and
     * load-more adds 1; a reply for page 1 replaces the list and later pages append to it.
     */
    int page = 1;
    private Banner banner;
    private ImageAdapter imageAdapter;
    private ArrayList<HomeQueryModel.BannerInfosEntity> bannerList;
    private TransformersLayout transformLy;
    private NavAdapterViewHolder navAdapterViewHolder;
    /**
     * Shows getBlockDefineCentre entries through an adapter built in bingHeadData, unlike
     * centerBanners, which shows getBannerAdv data through centerImageAdapter.
     */
    private Banner centerBanner;
    private Banner centerBanners;
    private ArrayList<HomeQueryModel.BannerInfosEntity> centerBannerList;
    private ImageAdapter centerImageAdapter;
    private ImageView rankImg;
    private RecyclerView tabRecycle;
    /**
     * Code of the block whose goods fill the main list. It is null until a home reply supplies its
     * first getBlockDefineGoods entry, and tab clicks change it after that.
     */
    private String blockId;
    private RecyclerView centerRecycle;
    private HomeNineAct homePostAct;
    private RoundedImageView newcomerGiftBag;
    private RoundedImageView homeRank;
    private ConstraintLayout postageCl;
    private ConstraintLayout findGoodsCl;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_first_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // setListener dereferences homeFirstAdt, homePostAct, rankImg, postageCl, newcomerGiftBag
        // and both banners, which are all assigned here, so this must have run before it.
        initView();
    }

    private void initView() {
        // Starts a refresh; the first round of requests comes from the onRefresh listener
        // registered in setListener, not from this method.
        homeSmart.autoRefresh();
        homeList = new ArrayList<>();
        homeFirstAdt = new HomeFirstAdt(homeList);
        // Inflated with no parent and added as the adapter header, so the whole banner area
        // scrolls with the goods list.
        View heard = LayoutInflater.from(getContext()).inflate(R.layout.item_home_banner_layout, null);
        homeFirstAdt.addHeaderView(heard);
        initHead(heard);
        // Two vertical columns; the staggered manager lets cards of different heights pack without
        // row gaps.
        homeRecycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        homeRecycle.addItemDecoration(new SpaceItemDecoration(12, 1, true, 2));
        homeSmart.setRefreshHeader(new ClassicsHeader(getContext())).setPrimaryColorsId(R.color.res_color_ff785c, android.R.color.white);
        homeRecycle.setAdapter(homeFirstAdt);

    }

    private IfOpenModel dataLotus;
    private HomeSginPopu homeSginPopu;

    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * Sends an empty parameter map; the "/user/deducte/drawFlag" branch of updateView decides
     * whether the sign-in popup opens.
     */
    private void actionDrawFlag() {
        HashMap<String, Object> map = new HashMap<>();
        actionsCreator().drawFlagUrl(this, map);
    }

    /**
     * Called only from the drawFlag reply when isDrawFlag is true. It sends the platform code, a
     * signature and the current time stamp.
     */
    private void getLotus() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().userLotusUrl(this, map);
    }

    /**
     * rankImg and homeRank are both looked up by R.id.home_rank, so they are one view: it gets the
     * rank click handlers and the second centre-right image from bingHeadData.
     */
    private void initHead(View head) {
        banner = head.findViewById(R.id.home_banner);
        centerBanner = head.findViewById(R.id.home_banner_haohuo);
        rankImg = head.findViewById(R.id.home_rank);
        transformLy = head.findViewById(R.id.transform_ly);
        tabRecycle = head.findViewById(R.id.select_produce_tab_recycle);
        centerRecycle = head.findViewById(R.id.home_9_rush_recycle);
        centerBanners = head.findViewById(R.id.center_banner);
        newcomerGiftBag = head.findViewById(R.id.newcomer_gift_bag);
        homeRank = head.findViewById(R.id.home_rank);
        postageCl = head.findViewById(R.id.postage_cl);
        findGoodsCl = head.findViewById(R.id.find_goods_cl);
        // Both banner lists start empty; the banners get real data later through setDatas in
        // updateView and bingHeadData.
        bannerList = new ArrayList<>();
        imageAdapter = new ImageAdapter(bannerList, getContext());

        centerBannerList = new ArrayList<>();
        centerImageAdapter = new ImageAdapter(centerBannerList, getContext());

        // Registering the fragment as lifecycle observer lets the banner library start and stop
        // each carousel with the fragment.
        banner.addBannerLifecycleObserver(this).setAdapter(imageAdapter).setIndicator(new CkRectangleIndicator(getContext()));
        centerBanners.addBannerLifecycleObserver(this).setAdapter(centerImageAdapter).setIndicator(new CkRectangleIndicator(getContext()));
        ArrayList<HomeGoodsListModel.DataEntity> relaControllist = new ArrayList<>();
        // Starts empty; the getBlockNineGoodsIds reply replaces its contents. With 4 columns and
        // pageSize 4 in actionNine, the items fill a single row.
        homePostAct = new HomeNineAct(relaControllist);
        centerRecycle.setLayoutManager(new GridLayoutManager(getContext(), 4));
        centerRecycle.setAdapter(homePostAct);
        // When the user info's ifShow is 0 the find-goods entry is hidden. updateUI re-applies
        // this rule when event VISION_CHANGE_VIEW arrives.
        findGoodsCl.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
    }


    @Override
    public void setListener() {
        super.setListener();
        // Both callbacks close the refresh and load-more animations at once, so the spinner is
        // gone before the reply arrives.
        homeSmart.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is bumped before changePosition requests the current block with it.
                page = page + 1;
                homeSmart.finishLoadMore();
                homeSmart.finishRefresh();
                changePosition();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to the first page and turns load-more back on, since a short page may
                // have turned it off. Page 1 of the block list is not requested here: the home
                // reply calls changePosition after it sets blockId.
                page = 1;
                homeSmart.finishLoadMore();
                homeSmart.finishRefresh();
                homeSmart.setEnableLoadMore(true);
                actionDrawFlag();
                actionData();
                actionNine("9k9by");
            }
        });
        homeFirstAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Items in this adapter are HomeGoodsListModel.DataEntity; ids are turned into
                // strings with + "" for the detail route.
                HomeGoodsListModel.DataEntity item = (HomeGoodsListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", item.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", item.getShopId() + "")
                        .navigation();
            }
        });
        homePostAct.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Same route as the main list, plus activityType 12 and the block code that
                // actionNine requests, so the detail screen knows the item came from that block.
                HomeGoodsListModel.DataEntity item = (HomeGoodsListModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", item.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", item.getShopId() + "")
                        .withInt("activityType", 12)
                        .withString("blockCode", "9k9by")
                        .navigation();
            }
        });
        // throttleFirst lets only the first click in each one-second window through, so a double
        // tap opens one screen.
        RxView.clicks(rankImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/RankAct")
                    .navigation();
        });
        // Both tiles open the same route; only the type and blockCode extras differ (6 here, 5 for
        // the gift-bag tile).
        RxView.clicks(postageCl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/GlobalHigouAct")
                    .withInt("type", 6)
                    .withString("blockCode", "9k9by")
                    .navigation();
        });
        RxView.clicks(newcomerGiftBag).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            ARouter.getInstance().build("/online_retailers/GlobalHigouAct")
                    .withInt("type", 5)
                    .withString("blockCode", "xrlb")
                    .navigation();
        });
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The top banner's data comes from getBannerInfos, so each clicked item is a
                // BannerInfosEntity; BannerJumpUtil picks the target from its link type and link
                // id.
                HomeQueryModel.BannerInfosEntity data1 = (HomeQueryModel.BannerInfosEntity) data;
                BannerJumpUtil.schemeJump(data1.getLinkType(), data1.getLinkId());
            }
        });
        centerBanners.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The cast expects the getBannerAdv items set on centerBanners to be
                // BannerInfosEntity, the element type of centerBannerList.
                HomeQueryModel.BannerInfosEntity data1 = (HomeQueryModel.BannerInfosEntity) data;
                BannerJumpUtil.schemeJump(data1.getLinkType(), data1.getLinkId());
            }
        });
    }

    /**
     * Sends the app version with the prefix "llwf_android_". The reply updates ifShow and
     * broadcasts UIEvent.VISION_CHANGE_VIEW.
     */
    private void actionVision() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("versionCode", "llwf_android_" + PackageManagerCompat.getAppVersion(getContext()));
        map.put("platCode", "yb_Android");
        map.put("sign", autograph("", ""));
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().getVersionUrl(this, map);
    }

    /**
     * Requests the home layout with no parameters; the reply drives the
     * "/goods/goodsInfo/queryHome" branch of updateView.
     */
    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        actionsCreator().query_home_url(this, map);
    }

    /**
     * Event VISION_CHANGE_VIEW means ifShow changed, so the find-goods visibility is re-evaluated. Event LOGIN_SUCCESS forces
     * a full refresh.
     */
    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == UIEvent.VISION_CHANGE_VIEW) {
            findGoodsCl.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        } else if (uiEvent.getOperateType() == UIEvent.LOGIN_SUCCESS) {
            // autoRefresh runs onRefresh again, so the draw flag, home layout and block goods are
            // reloaded for the newly logged-in user.
            homeSmart.autoRefresh();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/goods/goodsInfo/queryHome".equals(event.url)) {
            if (200 == event.code) {
                HomeQueryModel data = (HomeQueryModel) event.data;
                // With no top banners the carousel is hidden, and its earlier data stays in place.
                if (data.getBannerInfos().size() > 0) {
                    banner.setDatas(data.getBannerInfos());
                    banner.setVisibility(View.VISIBLE);
                } else {
                    banner.setVisibility(View.GONE);
                }
                // The first block's code becomes the active tab. This resets any tab the user
                // picked whenever the home query returns.
                if (data.getBlockDefineGoods().size() > 0) {
                    // Sets blockId and asks for page `page` of it. On a refresh page is already 1,
                    // so the reply replaces the list.
                    blockId = data.getBlockDefineGoods().get(0).getBlockCode();
                    changePosition();
                }
                // Binds the rest of the header after the block request has been sent; the two do
                // not depend on each other.
                bingHeadData(data);

            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/mallBlockDefine/getBlockGoodsIds".equals(event.url)) {
            if (200 == event.code) {
                HomeGoodsListModel data = (HomeGoodsListModel) event.data;
                // Page 1 replaces the list. Later pages append, and a page shorter than
                // changePosition's pageSize of 10 ends paging: for example, page 3 with 7 items
                // turns load-more off until a refresh or a tab click turns it back on.
                if (page == 1) {
                    homeFirstAdt.setList(data.getData());
                } else {
                    if (data != null) {
                        homeFirstAdt.addData(data.getData());
                        if (data.getData().size() < 10) {
                            homeSmart.setEnableLoadMore(false);
                        }
                    } else {
                        homeSmart.setEnableLoadMore(false);
                    }
                }
                // Redraws the whole adapter, header included, after either the replace or the
                // append.
                homeFirstAdt.notifyDataSetChanged();
            } else {
                onError(event.code, "", "");
            }
        } else if ("/goods/mallBlockDefine/getBlockNineGoodsIds".equals(event.url)) {
            if (200 == event.code) {
                HomeGoodsListModel data = (HomeGoodsListModel) event.data;
                // Each reply replaces the nine-item row instead of appending.
                homePostAct.setList(data.getData());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/deducte/drawFlag".equals(event.url)) {
            if (200 == event.code) {
                IfOpenModel data = (IfOpenModel) event.data;
                // The popup needs both the draw flag and ifShow == 1, but getLotus is requested
                // whenever the draw flag is true, whatever ifShow holds.
                if (data.isDrawFlag()) {
                    if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 1) {
                        showSginPopup();
                    }
                    getLotus();
                }
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/deducte/everyDayConvertVoucher".equals(event.url)) {
            if (200 == event.code) {
                IfOpenModel data = (IfOpenModel) event.data;
                // This request is sent only from the popup's first button, so by the time the
                // reply arrives showSginPopup has already created homeSginPopu. The amount is
                // shown inside that popup.
                homeSginPopu.changeValue(data.getAmount());
            } else {
                onError(event.code, "", "");
            }
        } else if ("/user/version/getVersion".equals(event.url)) {
            if (200 == event.code) {
                VisionModel data = (VisionModel) event.data;
                TokenManager.getInstance().getUserInfoBean().setIfShow(data.getIfShow());
                EventBus.getDefault().post(new UIEvent<>(UIEvent.VISION_CHANGE_VIEW));
            } else {
                onError(event.code, "", "");
            }
        }
    }

    /**
     * Requests one page of goods for blockId using the current page, 10 per page. The size must
     * stay equal to the < 10 check in updateView, which uses a shorter page to detect the last
     * one.
     */
    private void changePosition() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", blockId);
        map.put("pageNo", page);
        map.put("pageSize", 10);
        actionsCreator().get_block_goods_ids_url(this, map);
    }

    /**
     * Always asks for the first page of 4 items of the given block code; refresh passes the same
     * code that the nine-item click route and the postage tile use.
     */
    private void actionNine(String djlsh) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("blockId", djlsh);
        map.put("pageNo", 1);
        map.put("pageSize", 4);
        actionsCreator().get_blocknine_goodsids_url(this, map);
    }

    /**
     * The entry grid shows 2 rows of 5 per page with paging on, so 10 entries fit on a page: 13
     * entries give two pages, the second holding 3.
     */
    private void bingHeadData(HomeQueryModel data) {
        TransformersOptions options = new TransformersOptions.Builder()
                .lines(2)
                .spanCount(5)
                .pagingMode(true)
                .build();
        transformLy.apply(options)
                .addOnTransformersItemClickListener(new OnTransformersItemClickListener() {
                    @Override
                    public void onItemClick(int position) {

                    }
                })
                .load(data.getBlockDefine(), new TransformersHolderCreator<HomeQueryModel.BlockDefineEntity>() {
                    @Override
                    public Holder<HomeQueryModel.BlockDefineEntity> createHolder(View itemView) {
                        // The field is overwritten each time the layout creates a holder, so it
                        // refers to the holder created last.
                        navAdapterViewHolder = new NavAdapterViewHolder(itemView);
                        return navAdapterViewHolder;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.item_home_tran_child_layout;
                    }
                });

        // The centre carousel gets a new adapter only when entries exist. Each image URL is the
        // logo path joined to the logo name, with 30-pixel rounded corners.
        List<HomeQueryModel.BlockDefineCentreEntity> data1 = data.getBlockDefineCentre();
        if (data1.size() > 0) {
            centerBanner.setAdapter(new BannerImageAdapter<HomeQueryModel.BlockDefineCentreEntity>(data1) {
                @Override
                public void onBindView(BannerImageHolder holder, HomeQueryModel.BlockDefineCentreEntity data, int position, int size) {
                    Glide.with(holder.itemView)
                            .load(data.getLogoImgPath() + data.getLogoImgName())
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                            .into(holder.imageView);
                }
            })
                    .addBannerLifecycleObserver(this)
                    .setIndicator(new CircleIndicator(getContext()));
        }
        // Set on every home reply, but only the first centre entry (position 0) navigates; clicks
        // at other positions do nothing.
        centerBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                if (position == 0) {
                    ARouter.getInstance().build("/online_retailers/GlobalHigouAct")
                            .withInt("type", 11)
                            .withString("blockCode", "alzn")
                            .navigation();
                }
            }
        });
        // The first centre-right entry fills the gift-bag tile and the second fills homeRank; each
        // is guarded by the list size, so a short list leaves the other image unchanged.
        if (data.getBlockDefineCentreRight().size() > 0) {
            GlideUtils.getInstance().loadImg(getContext(), data.getBlockDefineCentreRight().get(0).getLogoImgPath() + data.getBlockDefineCentreRight().get(0).getLogoImgName(), newcomerGiftBag);
        }
        if (data.getBlockDefineCentreRight().size() > 1) {
            GlideUtils.getInstance().loadImg(getContext(), data.getBlockDefineCentreRight().get(1).getLogoImgPath() + data.getBlockDefineCentreRight().get(1).getLogoImgName(), homeRank);
        }
        if (data1.size() > 1) {
            HomeQueryModel.BlockDefineCentreEntity blockDefineCentreEntity = data1.get(1);
        }
        if (data1.size() > 2) {
            HomeQueryModel.BlockDefineCentreEntity blockDefineCentreEntity = data1.get(2);
            rankImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/online_retailers/RankAct")
                            .navigation();
                }
            });
        }
        // The centre advertising banner is shown only when getBannerAdv has entries and is hidden
        // otherwise.
        if (data.getBannerAdv().size() > 0) {
            centerBanners.setDatas(data.getBannerAdv());
            centerBanners.setVisibility(View.VISIBLE);
        } else {
            centerBanners.setVisibility(View.GONE);
        }
        if (data.getBlockDefineGoods().size() > 0) {
            // A new tab adapter is built on every home reply, so the highlighted tab returns to
            // the adapter's default while blockId returns to the first block.
            HomeSelectProduceTabAct homeSelectProduceTabAct = new HomeSelectProduceTabAct(data.getBlockDefineGoods());
            tabRecycle.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            tabRecycle.setAdapter(homeSelectProduceTabAct);
            homeSelectProduceTabAct.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Highlights the tapped tab, then switches blockId, resets page to 1 and
                    // re-enables load-more. The resulting reply therefore replaces the list
                    // instead of appending to it.
                    homeSelectProduceTabAct.selectPosition(position);
                    HomeQueryModel.BlockDefineGoodsEntity item = (HomeQueryModel.BlockDefineGoodsEntity) adapter.getItem(position);
                    blockId = item.getBlockCode();
                    page = 1;
                    homeSmart.setEnableLoadMore(true);
                    changePosition();
                }
            });
        }

    }

    /**
     * The popup is built once on first use and reused after that; it scales in from the centre and
     * closes on an outside touch. Its first button requests the daily voucher conversion, and the
     * reply updates the amount shown in the popup.
     */
    private void showSginPopup() {
        if (homeSginPopu == null) {
            homeSginPopu = (HomeSginPopu) new XPopup.Builder(getActivity())
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                    .dismissOnTouchOutside(true)
                    .asCustom(new HomeSginPopu(getContext(), new HomeSginPopu.OnSelectTypeClickListener() {
                        @Override
                        public void OnSelectTypeClick() {
                            actionEveryDayConvertVoucher();
                        }
                    }, new HomeSginPopu.OnClickTypeClickListener() {
                        @Override
                        public void OnClickTypeClick() {
                            // The second popup button posts UIEvent.CHANGE_TO_USER_PAGE before closing the popup.
                            EventBus.getDefault().post(new UIEvent<>(UIEvent.CHANGE_TO_USER_PAGE));
                            homeSginPopu.dismiss();
                        }
                    }));
            homeSginPopu.show();
        } else {
            homeSginPopu.show();
        }
    }

    /**
     * Sends an empty parameter map; the reply is handled in the
     * "/user/deducte/everyDayConvertVoucher" branch of updateView.
     */
    private void actionEveryDayConvertVoucher() {
        HashMap<String, Object> map = new HashMap<>();
        actionsCreator().everydayConvertVoucherUrl(this, map);
    }
}

/*
 * Screen for applying to open a store: the user picks an avatar image, types a name and a short
 * description, chooses a province, city and area, and submits. A picked image comes back through
 * onActivityResult and is uploaded through AliOssUtils. The first returned URL and the bucket are
 * kept in urlsList and bucket, and the main-thread handler shows that URL in the avatar view. The
 * address popup writes region codes and names into fields. The submit click checks the form in
 * order and calls openStor, which sends all kept values through the actions creator; updateView
 * reacts to the save-shop event and closes the screen.
 */
package com.dortalor.mine.act;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.dialog.AddressPopup;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.RegionModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.common.utils.oss.AliOssUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.popu.SelectPhotoPopup;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.Permission;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/OpenStoreAct")
public class OpenStoreAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.store_avater_img)
    RoundedImageView storeAvaterImg;
    @BindView(R2.id.store_avater_cl)
    ConstraintLayout storeAvaterCl;
    @BindView(R2.id.name_num)
    TextView nameNum;
    @BindView(R2.id.store_name_edit)
    EditText storeNameEdit;
    @BindView(R2.id.store_info_edit)
    EditText storeInfoEdit;
    @BindView(R2.id.info_num)
    TextView infoNum;
    @BindView(R2.id.select_address)
    LinearLayout selectAddress;
    @BindView(R2.id.opne_store)
    TextView opneStore;


    /**
     * Media from the last picker result; it is only read to build imagPath.
     */
    List<LocalMedia> images;
    private List<String> imagPath;
    /**
     * URL of the uploaded avatar. It starts empty, which the submit check treats as no avatar, and
     * it changes only when an upload succeeds.
     */
    private String urlsList="";
    /**
     * Storage bucket reported with that upload; it is sent alongside the URL.
     */
    private String bucket;
    /**
     * Region codes and names from the last accepted pick in the address popup; they stay null
     * until an area has been chosen.
     */
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
    @BindView(R2.id.address_tv)
    TextView addressTv;
    /**
     * Created on first use and kept, so reopening shows the same popup instance.
     */
    private AddressPopup addressPopup;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_open_store;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);

    }

    /**
     * Every click stream uses throttleFirst(3, SECONDS): the first tap passes, and further taps
     * within the next three seconds are dropped, so a double tap opens one popup or sends one
     * request.
     */
    @Override
    public void setListener() {
        RxView.clicks(opneStore).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

            }
        });

        // Pick the store avatar
        RxView.clicks(storeAvaterCl).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                showSelectPhotoPopup();
            }
        });

        // Pick the store address
        RxView.clicks(selectAddress).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                selAddress();
            }
        });

        // Validate the form and submit the application
        RxView.clicks(opneStore).throttleFirst(3, TimeUnit.SECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Checks run in this order and only the first failing one shows its tip. For
                // example, with a name typed but no avatar uploaded, the avatar tip appears and
                // nothing is sent. The avatar counts only after a successful upload, and the
                // address only once the popup has written an area into addressTv.
                if ((urlsList==null)||urlsList.isEmpty()){
                    showTips("\u8bf7\u9009\u62e9\u5e97\u94fa\u5934\u50cf",1);
                }else if (storeNameEdit.getText().toString().isEmpty()){
                    showTips("\u8bf7\u6dfb\u52a0\u5e97\u94fa\u540d\u79f0",1);

                }else if (storeInfoEdit.getText().toString().isEmpty()){
                    showTips("\u8bf7\u6dfb\u52a0\u5e97\u94fa\u7b80\u4ecb",1);

                }else if (addressTv.getText().toString().isEmpty()){
                    showTips("\u8bf7\u9009\u62e9\u5730\u5740",1);

                }else {
                    openStor();
                }

            }
        });

        // Store name length counter
        storeNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 10; typing four characters gives "4/10". The
                // listener only displays the count and does not cut the text.
                nameNum.setText(s.length()+"/10");
            }
        });

        // Store description length counter
        storeInfoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same counter for the description, measured against 20.
                infoNum.setText(s.length()+"/20");
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the save-shop event is handled here; other events get the base class handling
        // alone. Both branches finish the screen, so a failed application also closes it after
        // onError reports the code.
        if ("/goods/shop/shopInfo/saveShop".equals(event.url)){
            if (200==event.code){
                showTips("\u60a8\u5df2\u7533\u8bf7\u6210\u529f\uff01",0);
                finish();
            }else {
                onError(event.code,"","");
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code that both the gallery and the camera launch with, so either
        // source lands here; a cancelled pick skips everything.
        if (resultCode == RESULT_OK && requestCode == 188) {
            showLoading();
            images = PictureSelector.obtainMultipleResult(data);
            imagPath = setImagPath(images);
            // The uploader is initialised with this context before each upload.
            AliOssUtils.getInstance().init(getContext());
            // Files go under a folder made from the logged-in user's ID followed by "/cloudImg".
            AliOssUtils.getInstance().getUploadTokenAndUploadFiles(getContext(), imagPath, TokenManager.getInstance().getUserInfoBean().getUserID() + "/cloudImg", new AliOssUtils.MultiUploadFileListener() {
                @Override
                public void uploadProgress(double progress) {

                }

                @Override
                public void uploadSuccess(List<String> urls,String bucketName) {
                    Log.d("AfterSalesDetailAct", "urls: " + urls.toString());
                    hideLoading();
                    // Only the first URL is kept; the gallery allows one image and the camera
                    // returns one. A later successful upload replaces the earlier URL and bucket.
                    urlsList = urls.get(0);
                    bucket = bucketName;
                    Message msg = Message.obtain();
                    msg.what = 1;
                    // The avatar is loaded through the handler so Glide runs on the main thread,
                    // not on the upload callback's thread; once the screen is destroyed the
                    // handler is gone and nothing is shown.
                    if (handler != null) {
                        handler.sendMessage(msg);
                    }

                }

                @Override
                public void uploadFailed(String error) {
                    // The tip and loading view must be touched on the main thread. urlsList is
                    // left unchanged, so an avatar uploaded earlier still counts for submit.
                    runOnUiThread(() -> {
                        hideLoading();
                        showTips("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25", 2);
                    });
                }

            });
        }
    }

    /**
     * Builds the request from the kept state: bucket and logoImgUrl from the latest upload, the
     * raw texts of both edits, and the region codes and names from the last address pick.
     */
    private void openStor() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("bucket",bucket);
        params.put("logoImgUrl",  urlsList);
        params.put("shopDesc",storeInfoEdit.getText().toString());
        params.put("shopName",storeNameEdit.getText().toString());
        params.put("provinceCode",provinceCode);
        params.put("provinceName",provinceName);
        params.put("cityCode",cityCode);
        params.put("cityName",cityName);
        params.put("areaCode",areaCode);
        params.put("areaName",areaName);
        actionsCreator().saveShopUrl(this, params);
    }

    // Local file paths of the selected media, preferring the compressed copy
    private static List<String> setImagPath(List<LocalMedia> select) {
        // Keeps the input order; a null or empty selection yields an empty list, not null.
        List<String> list = new ArrayList<>();
        if (select != null && select.size() > 0) {
            for (int i = 0; i < select.size(); i++) {
                if (select.get(i).isCompressed()) {
                    list.add(select.get(i).getCompressPath());
                } else {
                    list.add(select.get(i).getPath());
                }

            }
        }
        return list;
    }

    /**
     * The popup reports a type: 1 goes to the gallery and any other value goes to the camera. It
     * is destroyed on dismiss, so each tap builds a new one.
     */
    private void showSelectPhotoPopup() {
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.TranslateFromBottom)
                .isDestroyOnDismiss(true)
                .asCustom(new SelectPhotoPopup(this, new SelectPhotoPopup.OnTypeClick() {
                    @Override
                    public void onClick(int type) {
                        if (type == 1) {
                            methodRequiresReadExternalStoragePermission();
                        } else {
                            methodRequiresCameraPermission();
                        }


                    }
                })).show();
    }

    private void selAddress() {
        if (addressPopup == null) {
            addressPopup = (AddressPopup) new XPopup.Builder(this)
                    .popupAnimation(PopupAnimation.TranslateFromBottom)
                    .isDestroyOnDismiss(false)
                    .asCustom(new AddressPopup(this, 3, new AddressPopup.OnAddressCLickListener() {
                        @Override
                        public void onClick(RegionModel province, RegionModel city, RegionModel area, RegionModel stree) {
                            // The fourth level is ignored; only province, city and area are shown
                            // and stored. A pick confirmed or reset before the area reports nulls
                            // and leaves the address as it was.
                            if (area == null) {
                                return;
                            }
                            // The shown text joins the three names with single spaces, so names
                            // "A", "B" and "C" give "A B C"; the codes are stored separately for
                            // the request.
                            addressTv.setText(province.getCityName()+" "+city.getCityName()+" "+area.getCityName());
                            provinceCode = province.getCityCode();
                            provinceName = province.getCityName();
                            cityCode = city.getCityCode();
                            cityName = city.getCityName();
                            areaCode = area.getCityCode();
                            areaName = area.getCityName();
                        }
                    }));
        }
        addressPopup.show();
    }

    private void methodRequiresReadExternalStoragePermission() {
        com.luck.picture.lib.permissions.RxPermissions rxPermission = new com.luck.picture.lib.permissions.RxPermissions(this);
        // request emits once, true when both permissions are granted, so the gallery opens once.
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            // Picking is limited to exactly one image, shown four per grid row,
                            // and the result returns to onActivityResult with request code 188.
                            PictureSelector.create(OpenStoreAct.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .imageEngine(com.dortalor.common.utils.GlideUtils.createGlideEngine())
                                    .maxSelectNum(1)
                                    .minSelectNum(1)
                                    .imageSpanCount(4)
                                    .selectionMode(2)
                                    .forResult(188);
                        } else {
                            showToast("\u62d2\u7edd");
                        }
                    }
                });
    }

    /**
     * open up the camera
     */
    private void methodRequiresCameraPermission() {
        com.luck.picture.lib.permissions.RxPermissions rxPermission = new com.luck.picture.lib.permissions.RxPermissions(this);
        // requestEach emits one Permission result per requested permission; with only CAMERA
        // asked, the camera opens at most once per tap.
        rxPermission.requestEach(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) {
                        if (permission.granted) {
                            PictureSelector.create(OpenStoreAct.this).openCamera(PictureMimeType.ofImage())
                                    .imageEngine(com.dortalor.common.utils.GlideUtils.createGlideEngine())
                                    .forResult(188);
                        } else {
                            showToast("\u62d2\u7edd");
                        }
                    }
                });
    }


    // Shows the uploaded avatar on the main thread
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                GlideUtils.getInstance().loadImg(getContext(), urlsList, storeAvaterImg);
            }
        }
    };


    @Override
    public void onDestroy() {
        // super runs first; close then drops pending avatar messages so none is handled after the
        // screen is gone.
        super.onDestroy();
        close();
    }

    private void close() {
        // Passing null removes every pending message and callback of this handler.
        handler.removeCallbacksAndMessages(null);
        // After this any sendMessage call would throw, so an upload that ends after onDestroy
        // posts nothing.
        handler = null;
    }
}

/*
 * Uploads local files to object storage by signing raw HTTP PUT requests. A caller first calls
 * init to create the shared OkHttp client. getUploadTokenAndUploadFiles then fetches temporary
 * credentials and hands them to upload, which sends the files one at a time and reports progress
 * after each. All object URLs are reported once every file is stored. The first failed file stops
 * the loop and goes to uploadFailed, with no uploadSuccess after it.
 */
package com.dortalor.common.utils.oss;

import android.content.Context;
import android.util.Base64;

import com.dortalor.common.api.ApiCommonService;
import com.dortalor.common.utils.img.FileUtils;
import com.dortalor.network.api.ServiceManager;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 阿里云 OSS 上传。这里没有 OSS SDK：先从后台 file/oss/getCredit 取 STS 临时凭证，
 * 再按 OSS 的 PutObject 接口（OSS 签名）用 OkHttp 逐个上传，回调在子线程。系统属性 shop.api.url 指向本机的服务时，上传也发到那里
 */
public class AliOssUtils {
    private static AliOssUtils instance;
    /**
     * Created by init and shared by every upload.
     */
    private OkHttpClient client;

    public static AliOssUtils getInstance() {
        if (instance == null) {
            instance = new AliOssUtils();
        }
        return instance;
    }

    /**
     * Must run before any upload, because upload uses client directly; later calls keep the first
     * client.
     */
    public void init(Context context) {
        if (client == null) {
            client = new OkHttpClient();
        }
    }

    /**
     * 把 paths 的文件上传到 bucket 的 dir 目录下，全部成功后回调各文件的访问地址和 bucket
     */
    public void getUploadTokenAndUploadFiles(Context context, List<String> paths, String dir, MultiUploadFileListener listener) {
        // subscribeOn moves both the token request and the blocking upload loop that follows it
        // onto an io thread.
        ServiceManager.create(ApiCommonService.class).getAliOssToken()
                .subscribeOn(Schedulers.io())
                .subscribe(responseBean -> {
                    // A successful response with no data counts as a failure and is reported with
                    // the server message.
                    if (responseBean.isSuccess() && responseBean.getData() != null) {
                        upload(responseBean.getData(), paths, dir, listener);
                    } else {
                        listener.uploadFailed(responseBean.getMsg());
                    }
                }, throwable -> listener.uploadFailed(throwable.getMessage()));
    }

    private void upload(AliyunToken token, List<String> paths, String dir, MultiUploadFileListener listener) {
        String endpoint = token.getEndpoint();
        HttpUrl endpointUrl = HttpUrl.get(endpoint.startsWith("http") ? endpoint : "https://" + endpoint);
        // Read once per batch; null means requests go to the real bucket host.
        String local = System.getProperty(ServiceManager.URL_PROPERTY);
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            File file = new File(FileUtils.localPath(paths.get(i)));
            String name = file.getName();
            // A random UUID names each object so uploads do not overwrite each other, and only the
            // original extension is kept. For example, a.jpg under dir avatar becomes
            // avatar/<uuid>.jpg, and a name with no dot gets no extension.
            String key = dir + "/" + UUID.randomUUID() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
            // Guessed from the extension. The same value goes into the body's content type and
            // into the string to sign, and the two must agree for the signature to match.
            String contentType = URLConnection.guessContentTypeFromName(name);
            if (contentType == null) {
                contentType = "application/octet-stream";
            }
            // Virtual-hosted style: the bucket name is prefixed to the endpoint host and the key
            // becomes the path. For example, bucket b on oss-cn-hangzhou.aliyuncs.com gives
            // b.oss-cn-hangzhou.aliyuncs.com/<key>.
            HttpUrl url = endpointUrl.newBuilder()
                    .host(token.getBucketName() + "." + endpointUrl.host())
                    .addPathSegments(key)
                    .build();
            // The US locale and GMT zone give the RFC 1123 form the Date header needs, with
            // English day and month names whatever the device language.
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            String date = format.format(new Date());
            // The fields, in order, are the verb, an empty Content-MD5, the content type, the
            // date, the security-token header and the bucket/key resource. Each must equal what is
            // actually sent, or the server rejects the signature.
            String stringToSign = "PUT\n\n" + contentType + "\n" + date + "\n"
                    + "x-oss-security-token:" + token.getSecurityToken() + "\n"
                    + "/" + token.getBucketName() + "/" + key;
            // resolve keeps only the local base's scheme and host and replaces its path with the
            // object path. The Authorization value is OSS, then accessKeyId, a colon and the
            // signature.
            Request request = new Request.Builder()
                    .url(local == null ? url : HttpUrl.get(local).resolve(url.encodedPath()))
                    .header("Date", date)
                    .header("x-oss-security-token", token.getSecurityToken())
                    .header("Authorization", "OSS " + token.getAccessKeyId() + ":" + sign(token.getAccessKeySecret(), stringToSign))
                    .put(RequestBody.create(MediaType.get(contentType), file))
                    .build();
            // execute blocks until the response arrives, and try-with-resources closes the
            // response even on failure.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    listener.uploadFailed(response.code() + " " + response.message());
                    return;
                }
            } catch (IOException e) {
                listener.uploadFailed(e.getMessage());
                return;
            }
            // The reported URL uses the bucket host even when the request went to the local
            // address.
            urls.add(url.toString());
            // Progress counts files, not bytes, so 2 of 4 files gives 50.0.
            listener.uploadProgress((i + 1) * 100.0 / paths.size());
        }
        // Reached only after every file succeeds; urls follow the order of paths.
        listener.uploadSuccess(urls, token.getBucketName());
    }

    /**
     * HMAC-SHA1 of the string with the secret as key, Base64-encoded without line breaks, since a
     * wrapped value would break the header.
     */
    private static String sign(String secret, String stringToSign) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.encodeToString(mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Turns the checked exception into an unchecked one, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public interface MultiUploadFileListener {
        void uploadProgress(double percent);

        void uploadSuccess(List<String> urls, String bucket);

        void uploadFailed(String error);
    }
}

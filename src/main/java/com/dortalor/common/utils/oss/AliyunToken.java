/*
 * Holds the temporary credential fields and target location that the uploader reads. The key id
 * and secret sign each request, the security token travels in a header, and the bucket and
 * endpoint form the host.
 */
package com.dortalor.common.utils.oss;

/**
 * 后台 file/oss/getCredit 返回的 OSS STS 临时凭证，以及上传用的 bucket 和 endpoint（如 oss-cn-hangzhou.aliyuncs.com）
 */
public class AliyunToken {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String bucketName;
    private String endpoint;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }
}

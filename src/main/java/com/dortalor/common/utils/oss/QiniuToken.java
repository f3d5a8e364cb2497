package com.dortalor.common.utils.oss;

/**
 * 七牛云上传 token（/file/qiniu/getUpToken 的结果，调用方不读取其中字段）
 */
public class QiniuToken {
}

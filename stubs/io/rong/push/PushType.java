/* Stand-in for the IM SDK's push (io.rong.push): push channels. */
package io.rong.push;

public enum PushType { RONG, HUAWEI, XIAOMI, GOOGLE_FCM, MEIZU, VIVO, OPPO, HONOR, UNKNOWN }

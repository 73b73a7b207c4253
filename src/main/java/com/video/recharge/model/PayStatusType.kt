package com.video.recharge.model

// 订单支付状态(INIT-初始化; PENDING,待支付; PROCESS-充值中; FINISH-完成, FAIL-失败 )
enum class PayStatusType { INIT, PENDING, PROCESS, FINISH, FAIL }

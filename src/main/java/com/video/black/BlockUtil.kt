/*
 * Runs the report and block flow for one user. A menu dialog branches into either a report dialog,
 * where reasons are picked, or a block confirmation. Confirming either one builds a ReportBlockReq
 * from the user's groupId, robotId and discoverId and hands it to BlockLiveData.addBlack. If
 * userModel is null the dialogs still appear, but nothing is sent. The cancel callbacks do
 * nothing.
 */
package com.video.black

import com.video.black.dialog.BlockConfirmDialog
import com.video.black.dialog.ReportConfirmDialog
import com.video.black.dialog.ReportMenuDialog
import com.video.black.model.BlackDetailBean
import com.video.black.model.ReportBlockReq
import com.video.black.model.ReportProblemBean
import com.video.common.utils.showFragment

class BlockUtil {
    /**
     * The menu calls this listener and then dismisses itself, so the follow-up dialog opens while
     * the menu closes.
     */
    fun showMoreMenu(userModel: BlackDetailBean?) {
        val dialog = ReportMenuDialog.newInstance()
        dialog.setOnDialogButtonClickListener(object : ReportMenuDialog.OnDialogButtonClickListener {
            override fun onReport() {
                handleReport(userModel)
            }

            override fun onBlock() {
                handleBlock(userModel)
            }

            override fun onCancel() {
            }
        })
        dialog.showFragment()
    }

    fun handleReport(userModel: BlackDetailBean?) {
        val dialog = ReportConfirmDialog.newInstance()
        dialog.setOnDialogButtonClickListener(object : ReportConfirmDialog.OnDialogClickListener {
            override fun onConfirm(selectList: ArrayList<ReportProblemBean>) {
                // apply runs only for a non-null userModel, so a null user produces no request.
                userModel?.apply {
                    // The reason text is the selection list's toString. For example, problem
                    // values a and b give "[a, b]", and an empty selection gives "[]".
                    BlockLiveData.addBlack(
                        ReportBlockReq(
                            BlockType.Report.type,
                            selectList.map { it.problem }.toString(),
                            groupId,
                            robotId,
                            discoverId
                        )
                    )
                }
            }

            override fun onCancel() {

            }

        })
        dialog.showFragment()
    }

    fun handleBlock(userModel: BlackDetailBean?) {
        // The nickname is built into the prompt. The dialog's own generic text is used only when
        // no content argument is present.
        val dialog = BlockConfirmDialog.newInstance("Do you want to block ${userModel?.nickname}? You can remove her from the blocklist in setting.")
        dialog.setOnDialogButtonClickListener(object : BlockConfirmDialog.OnDialogButtonClickListener {
            override fun onConfirm() {
                userModel?.apply {
                    // A block sends an empty reason string, unlike a report, which sends the
                    // chosen problems.
                    BlockLiveData.addBlack(
                        ReportBlockReq(
                            BlockType.Block.type,
                            "",
                            groupId,
                            robotId,
                            discoverId
                        )
                    )
                }
            }

            override fun onCancel() {

            }
        })
        dialog.showFragment()
    }
}

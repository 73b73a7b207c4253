/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.viewmodel): edit mode state. */
package io.rong.imkit.conversation.messgelist.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MessageViewModel extends ViewModel {
    private final MutableLiveData<Boolean> editStatus = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> IsEditStatusLiveData() {
        return editStatus;
    }
}

/*
 * Runs a guess-the-idiom game: idioms are read from the database on an IO thread and handed to the
 * main thread, then shown one at a time by pinyin and explanation. For each idiom,
 * setupCurrentIdiom builds one answer slot per character and 18 shuffled candidate characters: the
 * idiom's own characters padded with random fillers. Tapping a candidate fills the first empty
 * slot, and tapping a filled slot gives its character back. Once every slot is full, checkAnswer
 * either opens the success popup or clears all slots after one second. answerSlots, displaySlots
 * and wordList are shared by all of these methods and are rebuilt for each question.
 */
package com.prilania.newdatapoetry2128.ui.mime.idiom;

import support.Popups;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.newdatapoetry2128.dao.DatabaseManager;
import com.prilania.newdatapoetry2128.databinding.ActivityGameIdiomBinding;
import com.prilania.newdatapoetry2128.entitys.Idiom2Entity;
import com.prilania.newdatapoetry2128.entitys.WordEntity;
import com.prilania.newdatapoetry2128.ui.adapter.GameWordAdapter;
import com.prilania.newdatapoetry2128.widget.pop.CorrectPopup;
import com.prilania.newdatapoetry2128.widget.pop.HintPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GameIdiomActivity extends WrapperBaseActivity<ActivityGameIdiomBinding, BasePresenter> {
    /**
     * Questions in play order, replaced wholesale by each successful loadIdioms.
     */
    private List<Idiom2Entity> idiomList = new ArrayList<>();
    /**
     * Position in idiomList; setupCurrentIdiom ignores values outside 0..size-1.
     */
    private int currentIndex = 0;
    /**
     * Stays null until the first load succeeds, which is why the hint button checks it.
     */
    private Idiom2Entity currentIdiom;

    private GameWordAdapter wordsAdapter;
    /**
     * Candidate characters for the current question; each entity's id is its index after
     * shuffling, 0 to 17, so ids are unique within a question.
     */
    private List<WordEntity> wordList = new ArrayList<>();
    
    private SlotAdapter slotAdapter;
    /**
     * Length equals the current idiom's character count, and a new array is made for each
     * question.
     */
    private int[] answerSlots; // 存放选中的汉字 id, -1代表空
    /**
     * Parallel to answerSlots; "?" marks an empty slot, and SlotAdapter reads this array directly.
     */
    private String[] displaySlots; // 对应的汉字展示

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game_idiom);
    }

    @Override
    public void initView() {
        initToolBar("猜成语");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        binding.rvSlots.setLayoutManager(new GridLayoutManager(this, 4));
        // Created with no data; getItemCount reports 0 until setupCurrentIdiom creates
        // displaySlots.
        slotAdapter = new SlotAdapter();
        binding.rvSlots.setAdapter(slotAdapter);

        binding.rvWords.setLayoutManager(new GridLayoutManager(this, 6));
        wordsAdapter = new GameWordAdapter(this, wordList, R.layout.item_game_word);
        binding.rvWords.setAdapter(wordsAdapter);

        // Runs after both adapters exist, because the load's success handler calls
        // setupCurrentIdiom, which uses them.
        loadIdioms();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        
        wordsAdapter.setOnItemClickLitener((view, pos, item) -> {
            WordEntity wordEntity = (WordEntity) item;
            // Already-placed candidates are ignored, so one character cannot occupy two slots.
            if (wordEntity.isSelected()) return;
            onWordOptionClick(wordEntity);
        });
    }

    @Override
    public void onClickCallback(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_next) { // 下一题
            nextQuestion();
        } else if (viewId == R.id.btn_hint) { // 提示
            // Covers taps before loading finishes or after it fails.
            if (currentIdiom == null) return;
            new Popups.Builder(this)
                    .withPopup(new HintPopup(this, currentIdiom.getWord()))
                    .show();
        }
    }

    private void loadIdioms() {
        showLoadingDialog("");
        // subscribeOn moves the query to the IO scheduler and observeOn returns the result to the
        // main thread, where views may be touched.
        Observable.<List<Idiom2Entity>>create(emitter -> {
            List<Idiom2Entity> list = DatabaseManager.getInstance(GameIdiomActivity.this).idiom2Dao().getIdioms(30);
            if (list != null && !list.isEmpty()) {
                emitter.onNext(list);
            } else {
                // A null or empty result goes to the error handler, which shows a toast; RxJava
                // ignores the onComplete that follows onError.
                emitter.onError(new Exception("未找到成语数据"));
            }
            emitter.onComplete();
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(data -> {
            hideLoadingDialog();
            idiomList.clear();
            idiomList.addAll(data);
            // Restarts at the first question whenever a new list arrives.
            currentIndex = 0;
            setupCurrentIdiom();
        }, throwable -> {
            hideLoadingDialog();
            ToastUtils.showShort("数据加载失败");
        });
    }

    private void setupCurrentIdiom() {
        if (idiomList.isEmpty() || currentIndex < 0 || currentIndex >= idiomList.size()) return;
        currentIdiom = idiomList.get(currentIndex);
        
        // 顶部显示拼音和释义
        binding.tvIdiomName.setText(currentIdiom.getPinyin());
        binding.tvIdiomExplanation.setText(currentIdiom.getExplanation());
        binding.llBottomBtns.setVisibility(View.GONE);
        binding.tvWrongHint.setVisibility(View.GONE);
        
        // 初始化答题槽位
        String word = currentIdiom.getWord();
        // One slot per character; for a four-character idiom that is 4 slots, which fills exactly
        // one row of the 4-column slot grid.
        int len = word.length();
        answerSlots = new int[len];
        displaySlots = new String[len];
        for (int i = 0; i < len; i++) {
            answerSlots[i] = -1;
            displaySlots[i] = "?";
        }
        // A full refresh is used because the slot count can change between questions.
        slotAdapter.notifyDataSetChanged();

        // 准备18个候选汉字
        wordList.clear();
        List<String> charList = new ArrayList<>();
        // The answer's own characters go in first, so the correct idiom can always be spelled from
        // the candidates.
        for (int i = 0; i < word.length(); i++) {
            charList.add(String.valueOf(word.charAt(i)));
        }
        
        // 填入干扰项
        String dictionary = "天地玄黄宇宙洪荒日月盈昃辰宿列张寒来暑往秋收冬藏" +
         "金生丽水玉出昆冈" +
         "剑号巨阙珠称夜光" +
         "龙师火帝鸟官人皇" +
         "始制文字乃服衣裳" +
         "推位让国有虞陶唐";
        Random random = new Random();
        // Pads with random characters from the dictionary string until there are 18; a
        // four-character idiom gets 14 fillers. Fillers may repeat or match answer characters.
        while(charList.size() < 18) {
            charList.add(String.valueOf(dictionary.charAt(random.nextInt(dictionary.length()))));
        }
        // Shuffling keeps the answer characters from sitting in the first positions.
        Collections.shuffle(charList);
        
        for(int i=0; i<charList.size(); i++) {
            // The id is the post-shuffle position, so two identical characters still get distinct
            // ids.
            wordList.add(new WordEntity(i, charList.get(i)));
        }
        wordsAdapter.addAllAndClear(wordList);
    }

    private void onWordOptionClick(WordEntity wordEntity) {
        // Taps that arrive before the first question is set up are ignored.
        if (answerSlots == null) return;
        // 找第一个空位填入
        for (int i = 0; i < answerSlots.length; i++) {
            if (answerSlots[i] == -1) {
                // The id is stored, not the character, so a duplicate character can later be
                // returned to the right candidate.
                answerSlots[i] = wordEntity.getId();
                displaySlots[i] = wordEntity.getWord();
                wordEntity.setSelected(true);
                wordsAdapter.addAllAndClear(wordList); // 更新下方候选字状态
                slotAdapter.notifyItemChanged(i); // 更新上面方格
                // Called after every fill; checkAnswer returns at once while any slot is still
                // empty. If every slot is already full, the loop finds no -1 and the tap changes
                // nothing.
                checkAnswer();
                break;
            }
        }
    }

    private void onSlotClick(int index) {
        // Positions past the current slot count are ignored.
        if (answerSlots == null || index >= answerSlots.length) return;
        int id = answerSlots[index];
        // Tapping an empty slot does nothing.
        if (id != -1) {
            // 恢复候选字为未选中
            for(WordEntity w : wordList) {
                if (w.getId() == id) {
                    w.setSelected(false);
                    break;
                }
            }
            // Refreshes the candidate grid so the returned character looks selectable again, then
            // clears the slot and hides the wrong-answer hint.
            wordsAdapter.addAllAndClear(wordList);
            answerSlots[index] = -1;
            displaySlots[index] = "?";
            slotAdapter.notifyItemChanged(index);
            binding.tvWrongHint.setVisibility(View.GONE);
        }
    }

    private void checkAnswer() {
        if (answerSlots == null) return;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < answerSlots.length; i++) {
            // Stops at the first empty slot, so no answer is judged until every slot is filled.
            if (answerSlots[i] == -1) return; // 没填满
            int id = answerSlots[i];
            // Each stored id is turned back into its character by searching wordList.
            for(WordEntity w : wordList) {
                if (w.getId() == id) {
                    sb.append(w.getWord());
                    break;
                }
            }
        }
        
        // The comparison is on the assembled string, so any candidates that spell the idiom count,
        // even filler copies of the right characters.
        if (sb.toString().equals(currentIdiom.getWord())) {
            // 正确
            binding.tvWrongHint.setVisibility(View.GONE);
            // Outside-touch and back cancellation are turned off, and CorrectPopup receives
            // showIdiomDetail as its callback.
            new Popups.Builder(this)
            .cancelOnTouchOutside(false).cancelOnBack(false)
            .withPopup(new CorrectPopup(this, this::showIdiomDetail))
            .show();
        } else {
            // 错误
            binding.tvWrongHint.setVisibility(View.VISIBLE);
            binding.tvWrongHint.postDelayed(() -> {
                 // A slot tap or a right answer hides the hint meanwhile; then the reset is stale.
                 if (binding.tvWrongHint.getVisibility() != View.VISIBLE) return;
                 // 延迟重置状态或者清空
                 for (int i = 0; i < answerSlots.length; i++) {
                     // answerSlots is read when the delayed task runs, one second later, not when
                     // the wrong answer was detected.
                     int id = answerSlots[i];
                     if (id != -1) {
                         // 恢复候选字为未选中
                         for(WordEntity w : wordList) {
                             if (w.getId() == id) {
                                 w.setSelected(false);
                                 break;
                             }
                         }
                         answerSlots[i] = -1;
                         displaySlots[i] = "?";
                     }
                 }
                 // Both grids are refreshed after the whole reset, not once per slot.
                 wordsAdapter.addAllAndClear(wordList);
                 slotAdapter.notifyDataSetChanged();
                 binding.tvWrongHint.setVisibility(View.GONE);
            }, 1000); // 1秒后自动清空
        }
    }

    /**
     * Swaps the pinyin heading for the idiom itself and shows the bottom buttons.
     */
    private void showIdiomDetail() {
        binding.tvIdiomName.setText(currentIdiom.getWord()); // 确认标题为词语
        binding.llBottomBtns.setVisibility(View.VISIBLE);
    }

    private void nextQuestion() {
        // Example: with 30 idioms, taps at indexes 0 to 28 move forward, and a tap at index 29
        // shows a toast and closes the screen.
        if (currentIndex < idiomList.size() - 1) {
            currentIndex++;
            setupCurrentIdiom();
        } else {
            ToastUtils.showShort("答完了");
            finish();
        }
    }

    /**
     * Converts dp to pixels and rounds to the nearest pixel; at density 2.0, 45 dp becomes 90.5
     * and then 90.
     */
    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A non-static inner class that reads the enclosing activity's displaySlots and calls its
     * onSlotClick.
     */
    public class SlotAdapter extends RecyclerView.Adapter<SlotAdapter.SlotViewHolder> {
        public class SlotViewHolder extends RecyclerView.ViewHolder {
            public TextView tv;
            public SlotViewHolder(@NonNull View itemView) {
                super(itemView);
                tv = (TextView) itemView;
            }
        }

        @NonNull
        @Override
        public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            // Each slot is a 45 dp square with 5 dp margins on every side.
            int size = dp(45);
            int margin = dp(5);
            ViewGroup.MarginLayoutParams lp = new RecyclerView.LayoutParams(size, size);
            lp.setMargins(margin, margin, margin, margin);
            tv.setLayoutParams(lp);
            tv.setBackgroundResource(R.drawable.shape_game_word_slot);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(22);
            tv.setTextColor(0xFF000000);
            tv.getPaint().setFakeBoldText(true);
            return new SlotViewHolder(tv);
        }

        @Override
        public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
            holder.tv.setText(displaySlots[position]);
            // The bound position is captured here; each notifyItemChanged or notifyDataSetChanged
            // rebinds it.
            holder.tv.setOnClickListener(v -> onSlotClick(position));
        }

        @Override
        public int getItemCount() {
            return displaySlots != null ? displaySlots.length : 0;
        }
    }
}

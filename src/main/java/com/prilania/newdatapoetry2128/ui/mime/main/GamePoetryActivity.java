/*
 * Fill-in-the-blank poetry game: the user sees one line of a poem and rebuilds the following line
 * by tapping characters from an 18-tile grid into gameType answer slots. initView reads the line
 * length from the Intent and builds that many slot views plus the grid adapter. loadQuestions then
 * reads poems off the main thread and turns up to 30 of them into question/answer line pairs.
 * setupGame resets the slots and fills wordList with the answer's characters plus shuffled random
 * distractors. answerSlots holds the id of the tile in each slot (-1 for empty), so placing,
 * returning and checking tiles all look words up by id in wordList and refresh the adapter after
 * changing selection flags.
 */
package com.prilania.newdatapoetry2128.ui.mime.main;

import a.ActivityStack;
import a.PopupManager;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.fulidati.gylk.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.newdatapoetry2128.dao.PoetryDatabase;
import com.prilania.newdatapoetry2128.databinding.ActivityGamePoetryBinding;
import com.prilania.newdatapoetry2128.entitys.ShiCiEntity;
import com.prilania.newdatapoetry2128.entitys.WordEntity;
import com.prilania.newdatapoetry2128.ui.adapter.GameWordAdapter;
import com.prilania.newdatapoetry2128.widget.pop.CorrectPopup;
import com.prilania.newdatapoetry2128.widget.pop.HintPopup;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class GamePoetryActivity extends WrapperBaseActivity<ActivityGamePoetryBinding, BasePresenter> {

    private GameWordAdapter adapter;
    /**
     * One entry per slot, holding the id of the WordEntity placed there or -1 when empty; ids are
     * tile positions 0-17, so identical characters stay distinct.
     */
    private int[] answerSlots;
    /**
     * Parallel to answerSlots: slotViews[i] shows the character of the tile whose id is in
     * answerSlots[i].
     */
    private TextView[] slotViews; // 保存动态生成的 View 引用

    // 题型类型：4=四言, 5=五言, 7=七言, 默认为4
    private int gameType = 4;

    // 题库数据
    private List<QuestionPair> questionList = new ArrayList<>();
    /**
     * Index into questionList of the pair on screen; only nextQuestion and prevQuestion move it,
     * and both keep it within the list bounds.
     */
    private int currentIndex = 0;
    private String currentQuestion = "";
    /**
     * The expected second line; checkAnswer compares the joined slot characters with it, and the
     * hint button does nothing while it is still empty before loading finishes.
     */
    private String currentAnswer = "";

    /**
     * One shown line (question) and the line that follows it in the same poem (answer), both
     * exactly gameType characters long.
     */
    public static class QuestionPair {
        public String question;
        public String answer;

        public QuestionPair(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }

    /**
     * The 18 option tiles for the current question; setupGame refills this list, and it is passed
     * to the adapter again after each selection change so the grid redraws the selected state.
     */
    private List<WordEntity> wordList = new ArrayList<>();
    /** The question loading, disposed when the screen is destroyed. */
    private Disposable loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_game_poetry);
    }

    @Override
    protected void onDestroy() {
        if (loading != null) loading.dispose();
        super.onDestroy();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        adapter.setOnItemClickLitener((view, position, item) -> {
            WordEntity entity = (WordEntity) item;
            // Tiles already placed in a slot are ignored, so one tile cannot fill two slots.
            if (entity.isSelected()) return;
            onWordOptionClick(entity);
        });
    }

    @Override
    public void initView() {
        // 从 Intent 获取题型
        gameType = getIntent().getIntExtra("type", 4);

        // Any type other than 4 or 5 gets the seven-character title, but the slot count and the
        // length filter still use gameType exactly as read.
        String title;
        if (gameType == 4) {
            title = "四言诗";
        } else if (gameType == 5) {
            title = "五言诗";
        } else {
            title = "七言诗";
        }

        initToolBar(title);
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.ic_back);

        // 初始化答案槽位数组
        answerSlots = new int[gameType];
        // -1 marks an empty slot; the array must exist before initSlotsUI and setupGame index it
        // by gameType.
        for (int i = 0; i < gameType; i++) {
            answerSlots[i] = -1;
        }

        initSlotsUI();

        // 初始化 RecyclerView
        // GridLayoutManager 6列
        binding.rvWords.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new GameWordAdapter(this, wordList, R.layout.item_game_word);
        binding.rvWords.setAdapter(adapter);

        // 加载题库数据
        loadQuestions();
        ActivityStack.getInstance().register(this);
    }

    // 初始化答案槽位 UI (动态)
    private void initSlotsUI() {
        binding.llAnswerSlots.removeAllViews();
        slotViews = new TextView[gameType];

        // 计算每个槽位的大小
        int slotSize = dp2px(50);

        for (int i = 0; i < gameType; i++) {
            // 动态创建 TextView
            TextView tv = new TextView(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(slotSize, slotSize);
            if (i > 0) {
                params.leftMargin = 8;
            }
            tv.setLayoutParams(params);
            tv.setBackgroundResource(R.drawable.shape_game_word_slot);
            tv.setGravity(android.view.Gravity.CENTER);
            tv.setTextSize(22);
            tv.setTextColor(getResources().getColor(android.R.color.black));
            tv.getPaint().setFakeBoldText(true);

            // 设置点击事件
            final int index = i;
            // Captures the loop index so each slot view returns its own tile.
            tv.setOnClickListener(v -> onSlotClick(index));

            binding.llAnswerSlots.addView(tv);
            slotViews[i] = tv;
        }
    }

    // 加载题库
    private void loadQuestions() {
        showLoadingDialog("");
        // The database read and sentence splitting run on the io scheduler, and results are
        // applied on the main thread, where questionList and the views are touched.
        loading = Observable.create((ObservableOnSubscribe<List<QuestionPair>>) emitter -> {
            PoetryDatabase db = PoetryDatabase.getDatabase(this);
            List<ShiCiEntity> result = db.shiCiEntityDao().getList(100); // 取100条

            List<QuestionPair> qs = new ArrayList<>();
            for (ShiCiEntity entity : result) {
                String content = entity.getContent();
                // 移除括号内容
                if (content != null) {
                    // Strips both ASCII and full-width parenthesised notes non-greedily, so text
                    // lying between two separate notes survives.
                    content = content.replaceAll("\\(.*?\\)", "").replaceAll("（.*?）", "");
                } else {
                    continue;
                }

                // 分句
                String[] sentences = content.split("[，。！？、；\n]");
                // 过滤空字符串
                List<String> validSentences = new ArrayList<>();
                for (String s : sentences) {
                    s = s.trim();
                    if (!TextUtils.isEmpty(s)) {
                        validSentences.add(s);
                    }
                }

                // 每两句组成一个question-answer对
                for (int i = 0; i < validSentences.size() - 1; i++) {
                    String firstSentence = validSentences.get(i);
                    String secondSentence = validSentences.get(i + 1);
                    // 检查两句是否都等于当前gameType
                    if (firstSentence.length() == gameType && secondSentence.length() == gameType) {
                        qs.add(new QuestionPair(firstSentence, secondSentence));
                        break; // 取第一个匹配的对
                    }
                }

                // Stops once 30 questions exist, so not all of the 100 fetched poems may be read.
                if (qs.size() >= 30) break; // 最多取30题
            }
            // An empty result goes to the error handler, which only hides the loader and shows a
            // toast, leaving questionList empty.
            if(qs.size() > 0){
                emitter.onNext(qs);
            }else {
                emitter.tryOnError(new Exception("未找到符合条件的诗句")); // not reported once the screen is gone
            }
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    hideLoadingDialog();
                    questionList.clear();
                    questionList.addAll(list);
                    currentIndex = 0;
                    setupCurrentQuestion();
                }, throwable -> {
                    hideLoadingDialog();
                    ToastUtils.showShort("数据加载失败");
                });
    }

    private void nextQuestion(){

        // Stays on the last question and shows a toast instead of wrapping around.
        if (currentIndex < questionList.size() - 1) {
            currentIndex++;
            setupCurrentQuestion();
        } else {
            // 提示已经是最后一题
            ToastUtils.showShort("答完了");
        }
    }

    private void prevQuestion() {
        if (currentIndex > 0) {
            currentIndex--;
            setupCurrentQuestion();
        } else {
            ToastUtils.showShort("已经是第一题了");
        }
    }

    private void setupCurrentQuestion() {
        // Returns quietly when loading has not succeeded or the index is out of range.
        if (questionList.isEmpty() || currentIndex < 0 || currentIndex >= questionList.size()) return;

        QuestionPair pair = questionList.get(currentIndex);
        setupGame(pair.question, pair.answer);
    }

    // 初始化游戏
    private void setupGame(String question, String answer) {
        currentQuestion = question;
        currentAnswer = answer;
        binding.tvQuestion.setText(question);
        binding.tvWrongHint.setVisibility(View.GONE);

        // 重置 slots
        for (int i = 0; i < gameType; i++) {
            answerSlots[i] = -1;
            slotViews[i].setText("");
        }

        // Fixed pool of distractor characters; a drawn character may also occur in the answer,
        // which is harmless because tiles are matched by id.
        String wordsStr = "天地玄黄宇宙洪荒日月盈昃辰宿列张寒来暑往秋收冬藏闰余成岁律吕调阳云腾致雨露结为霜金生丽水玉出昆冈剑号巨阙珠称夜光果珍李柰菜重芥姜海咸河淡鳞潜羽翔龙师火帝鸟官人皇";

        // 填充 wordList
        wordList.clear();
        List<String> wordChars = new ArrayList<>();

        // 1. 添加答案中的字
        for (int i = 0; i < answer.length(); i++) {
            wordChars.add(String.valueOf(answer.charAt(i)));
        }

        // 2. 填充干扰字至 18 个
        Random random = new Random();
        int totalOptions = 18;
        // Starting from the answer's characters, random draws top the list up to 18, e.g. 7 answer
        // characters plus 11 distractors; draws may repeat.
        while (wordChars.size() < totalOptions) {
            int index = random.nextInt(wordsStr.length());
            wordChars.add(String.valueOf(wordsStr.charAt(index)));
        }

        // 3. 打乱
        Collections.shuffle(wordChars);

        // 4. 添加到 wordList
        for (int i = 0; i < wordChars.size(); i++) {
            // Ids are the shuffled positions 0-17, unique within a question, and these are the
            // values answerSlots stores.
            wordList.add(new WordEntity(i, wordChars.get(i)));
        }

        adapter.addAllAndClear(wordList);
    }

    // 点击 Slot，退回
    private void onSlotClick(int index) {
        // An empty slot does nothing; otherwise the tile with the stored id is deselected and the
        // grid redrawn before the slot is cleared.
        int wordId = answerSlots[index];
        if (wordId == -1) return;

        // 找到 wordId 对应的 WordEntity，重置选中状态
        for (WordEntity w : wordList) {
            if (w.getId() == wordId) {
                w.setSelected(false);
                break;
            }
        }
        adapter.addAllAndClear(wordList);


        // 清除 Slot 显示
        answerSlots[index] = -1;
        slotViews[index].setText("");

        // 隐藏错误提示
        binding.tvWrongHint.setVisibility(View.GONE);
    }

    // 点击选项，填入 Slot
    private void onWordOptionClick(WordEntity word) {
        // 找一个空的 Slot
        int emptySlotIndex = -1;
        // Fills the leftmost empty slot, so a slot cleared by onSlotClick is refilled before later
        // ones.
        for (int i = 0; i < gameType; i++) {
            if (answerSlots[i] == -1) {
                emptySlotIndex = i;
                break;
            }
        }

        if (emptySlotIndex == -1) return; // 没有空位

        // 填入
        answerSlots[emptySlotIndex] = word.getId();
        slotViews[emptySlotIndex].setText(word.getWord());

        // 标记选项为已选
        word.setSelected(true);
        adapter.addAllAndClear(wordList);


        // 检查是否填满
        checkAnswer();
    }

    // 检查答案
    private void checkAnswer() {
        // Returns early unless every slot is filled; the answer is read in slot order, so the
        // right characters in another order count as wrong.
        StringBuilder placed = new StringBuilder();
        for (int i = 0; i < gameType; i++) {
            if (answerSlots[i] == -1) return; // 还没填满

            // 找到对应字
            int wId = answerSlots[i];
            for (WordEntity w : wordList) {
                if (w.getId() == wId) {
                    placed.append(w.getWord());
                    break;
                }
            }
        }

        String userAnswer = placed.toString();
        // A correct answer opens a popup that cannot be dismissed by touching outside, and its
        // callback advances to the next question.
        if (userAnswer.equals(currentAnswer)) {
            // 正确
            binding.tvWrongHint.setVisibility(View.GONE);
            new PopupManager.Builder(this)
                    .setDismissOnTouchOutside(false)
                    .setHasShadow(false)
                    .asCustom(new CorrectPopup(this,()->{
                        nextQuestion();
                    }))
                    .show();
        } else {
            // 错误，1秒后重置内容
            binding.tvWrongHint.setVisibility(View.VISIBLE);
            // After 1000 ms every placed tile is deselected and all slots are cleared at once,
            // using answerSlots as it stands when the reset runs.
            binding.tvWrongHint.postDelayed(() -> {
                // A slot tap or a new question hides the hint meanwhile; then the reset is stale.
                if (binding.tvWrongHint.getVisibility() != View.VISIBLE) return;
                // 清除填入的字
                for (int i = 0; i < gameType; i++) {
                    int wId = answerSlots[i];
                    if (wId != -1) {
                        // 重置选项状态
                        for(WordEntity w : wordList) {
                            if (w.getId() == wId) {
                                w.setSelected(false);
                                break;
                            }
                        }
                        answerSlots[i] = -1;
                        slotViews[i].setText("");
                    }
                }
                adapter.addAllAndClear(wordList);

                binding.tvWrongHint.setVisibility(View.GONE);
            }, 1000);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.btn_next) {
            nextQuestion();
        } else if (id == R.id.btn_prev) {
            prevQuestion();
        } else if (id == R.id.btn_hint) {
            // No hint is shown before a question has been set.
            if (TextUtils.isEmpty(currentAnswer)) return;
            new PopupManager.Builder(this)
                    .asCustom(new HintPopup(this,currentAnswer)).show();
        }
    }

    private int dp2px(float dpValue) {
        float scale = this.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel.
        return (int) (dpValue * scale + 0.5f);
    }
}
